// Stand-in for the class that Android's desugaring generates at build time; no registry serves it.
package j$.util.function;

import java.util.function.LongConsumer;

/**
 * Default methods of LongConsumer, as desugared code calls them.
 */
public final class LongConsumer$_CC {

    private LongConsumer$_CC() {  }

    /**
     * A consumer that runs first, then after, with the same value.
     */
    public static LongConsumer $default$andThen(final LongConsumer first, final LongConsumer after) {
        return value -> {
            first.accept(value);
            after.accept(value);
        };
    }
}
