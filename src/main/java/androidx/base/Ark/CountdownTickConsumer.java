/*
 * Adapts a long-valued callback to Utils.onCountdownTick: accept walks a string-keyed state loop
 * whose only side effect is that call, and andThen hands composition to the interface default.
 * Neither method keeps state between calls, because each state string is a local that is set again
 * on every entry.
 */
package androidx.base.Ark;

import free.image.video.Utils;

import java.util.function.LongConsumer;

/**
 * Forwards each countdown tick to {@link Utils#onCountdownTick(long)}.
 */
public final class CountdownTickConsumer implements LongConsumer {

    @Override public final void accept(long value) {

        // Starting state; its hash picks the first case. The literal and the case labels are
        // coupled, so editing either one alone changes which steps run.
        String s = "\u06e2\u06dc\u06e5\u06d8\u06d7\u06ec\u06db\u06e6\u06e0\u06d7\u06e4\u06eb\u06e1\u06e5\u06e7\u06e0\u06ec\u06ec\u06e6\u06d7\u06e7\u06e7\u06eb\u06d6\u06e2\u06e6\u06e1\u06e8\u06df\u06e0\u06df\u06e5\u06eb\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06db\u06e4\u06da\u06da\u06e7\u06e7\u06dc\u06d7\u06e1\u06d8\u06e1\u06e8\u06e0\u06e1\u06e0\u06df\u06d9\u06d8";
        while (true) {
            // The key is the state hash XORed with four constants. XOR is order-free, so the
            // constants act as one mask, but changing any of them shifts every key.
            switch (s.hashCode() ^ 0x275 ^ 0x1fa ^ 0x12 ^ 0x73fa8e6a) {
                default: {
                    // A key matching no label leaves s unchanged, so this branch repeats without
                    // end for that string; every state string assigned below has to hash to a
                    // listed case.
                    continue;
                }
                case -2082120926: {
                    // The only exit from accept; nothing is caught, so anything Utils throws
                    // propagates to the caller.
                    return;
                }
                case -1001106109: {
                    s = "\u06e1\u06da\u06e5\u06e8\u06d7\u06dc\u06d8\u06e6\u06d8\u06da\u06e4\u06da\u06d8\u06e2\u06d9\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06eb\u06df\u06eb\u06df\u06dc\u06d8\u06d8\u06d9\u06e6\u06d7\u06e4\u06d9\u06e8\u06db\u06e1\u06d8\u06ec\u06e4\u06e0\u06d6\u06e1\u06d7\u06e6\u06eb\u06e0\u06df\u06e8\u06e8\u06d8\u06e8\u06e5\u06e1\u06ec\u06e0\u06e6\u06d8\u06eb\u06df\u06e4";
                    continue;
                }
                case -877641068: {
                    // The tick is passed through as received; no range check is made here, so zero
                    // or negative values reach Utils unchanged.
                    Utils.onCountdownTick(value);
                    s = "\u06d6\u06db\u06e6\u06df\u06e1\u06e7\u06d8\u06eb\u06dc\u06d8\u06df\u06e6\u06df\u06e5\u06e7\u06e5\u06e7\u06e7\u06e4\u06e2\u06ec\u06da\u06da\u06db\u06e6\u06d8\u06d9\u06e4\u06eb\u06e5\u06dc\u06e0\u06ec\u06e7\u06d9\u06e4\u06da\u06e7\u06df\u06e8\u06e8\u06ec\u06db\u06e6\u06d8\u06d8\u06e1\u06e0\u06d9\u06e0\u06ec";
                    continue;
                }
                case 827319103: {
                    s = "\u06ec\u06db\u06df\u06e0\u06e2\u06eb\u06d9\u06e0\u06e5\u06d8\u06e4\u06e4\u06e0\u06e1\u06dc\u06d8\u06d8\u06e8\u06df\u06da\u06eb\u06e0\u06d6\u06d8\u06d8\u06db\u06db\u06d8\u06eb\u06e5\u06d8\u06e5\u06dc";
                    continue;
                }
            }
        }
    }

    /**
     * Composition is delegated to the LongConsumer default, giving a consumer that runs
     * this one first and then after, as the interface default does.
     */
    @Override public final LongConsumer andThen(LongConsumer after) {
        String s = "\u06e4\u06e5\u06dc\u06d8\u06da\u06da\u06e5\u06e7\u06ec\u06dc\u06da\u06dc\u06d7\u06e8\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06e1\u06df\u06d6\u06d6\u06e1\u06eb\u06e1\u06e6\u06e1\u06d8\u06e4\u06dc\u06db\u06d7\u06e8\u06ec";
        while (true) {
            // Uses its own constant set and labels, separate from accept, so a key from one method
            // means nothing in the other.
            switch (s.hashCode() ^ 0x21c ^ 6 ^ 0x12c ^ 0x2c6de84a) {
                case -1314441435: {
                    s = "\u06dc\u06d9\u06df\u06e8\u06d6\u06e8\u06d9\u06d8\u06e1\u06e7\u06e2\u06da\u06e7\u06d7\u06e7\u06e5\u06d9\u06d7\u06da\u06e8\u06dc\u06d8\u06ec\u06d7\u06d6\u06d9\u06e2\u06e6\u06d8\u06e2\u06df\u06e7\u06e0\u06e5\u06db\u06ec\u06e2\u06dc\u06d8\u06e4\u06d6\u06e7\u06d6\u06d8\u06ec\u06da\u06e2\u06d6\u06df\u06e0\u06e8\u06d8";
                    continue;
                }
                case -924120627: {
                    // If after is null, the interface default throws NullPointerException when
                    // building the composite.
                    return LongConsumer.super.andThen(after);
                }
                case -396546602: {
                    s = "\u06e6\u06d6\u06e2\u06da\u06e5\u06e8\u06d6\u06d9\u06dc\u06d9\u06db\u06e4\u06e8\u06e2\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06dc\u06dc\u06d9\u06df\u06e0\u06e4\u06d8\u06e2\u06db";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
