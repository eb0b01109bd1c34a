/*
 * Runnable that copies its captured context and handler into locals, branches on an integer mode,
 * shows short toasts and posts a ScheduledTask on the same handler. The run method is a state
 * loop: each pass hashes the current state string, mixes the hash with fixed constants, and
 * dispatches to a case that does one step and picks the next state, until a terminating case
 * returns. Toast texts come from StringCipher.decrypt, and both the toasts and the posted task
 * rely on the context and handler given to the constructor.
 */
package androidx.base.Ark;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

/**
 * All three inputs are final and set only at construction, so every run of the same instance sees
 * the same values.
 */
public final class DelayedToastRunner implements Runnable {
    /**
     * Only zero is told apart in run; every other value takes the same branch.
     */
    public final int mode;
    public final Context context;
    public final Handler handler;

    public DelayedToastRunner(Context context, Handler handler, int mode) {
        this.mode = mode;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string selects the next step by its hash.
        String s = "\u06d8\u06e1\u06eb\u06e2\u06e1\u06dc\u06e2\u06e1\u06db\u06d7\u06dc\u06dc\u06e8\u06d9\u06e5\u06e7\u06eb\u06d6\u06e4\u06db\u06d6\u06e4\u06e0\u06d7\u06da\u06d9\u06e1\u06da\u06d9\u06eb\u06e0\u06dc\u06e7\u06e8\u06e8\u06e1\u06ec\u06d7\u06da\u06d7\u06d7\u06db\u06e4\u06e4\u06d6\u06df";
        // These locals start null and are filled by their own states; the toast steps read ctx and
        // the posting step reads h, so the copying states must come first along the path.
        Context ctx = null;
        Handler h = null;
        while (true) {
            // The dispatch key is the state string's hash XORed with these constants, so changing
            // either a state string or a constant reroutes the loop and both must be edited
            // together.
            switch (s.hashCode() ^ 0x328 ^ 0x24b ^ 0x3d3 ^ 0xbf72f2f6) {
                case 1456511124 -> {
                    h = handler;
                    s = "\u06d9\u06ec\u06d9\u06d6\u06ec\u06d6\u06eb\u06db\u06eb\u06e8\u06e1\u06db\u06df\u06df\u06e8\u06e1\u06d6\u06e6\u06e0\u06d8\u06d8\u06e4\u06e2\u06d8\u06ec\u06e6\u06df\u06d7\u06e2\u06e7\u06e8\u06dc\u06d9";
                }
                case 1739844309 -> {
                    ctx = context;
                    s = "\u06e4\u06e8\u06e7\u06d6\u06e7\u06e2\u06e1\u06ec\u06ec\u06e8\u06dc\u06dc\u06ec\u06e5\u06e0\u06e6\u06e7\u06eb\u06e6\u06d8\u06d7\u06e5\u06db\u06df\u06e6\u06e2\u06e7\u06ec\u06e6\u06e1\u06e8\u06e2";
                }
                case 1938652097 -> {
                    // Shows a short toast through the locally copied context; its text is whatever
                    // StringCipher.decrypt returns for these arguments.
                    Toast.makeText(ctx, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    s = "\u06ec\u06da\u06e7\u06db\u06db\u06e4\u06e1\u06df\u06e4\u06d8\u06e2\u06e2\u06e5\u06d7\u06eb\u06e1\u06e1\u06da\u06eb\u06e2\u06da\u06e5\u06e1\u06e2\u06e1\u06e7\u06e2\u06da\u06df\u06df\u06da\u06d7\u06dc\u06d8\u06df\u06ec\u06e5\u06d9\u06e4\u06df\u06db\u06da\u06d7\u06e8\u06d9\u06d8\u06e0\u06df\u06db\u06e7";
                }
                case 641999459 -> s = "\u06e1\u06d7\u06e8\u06dc\u06da\u06eb\u06da\u06eb\u06e6\u06e6\u06dc\u06e6\u06e7\u06e7\u06dc\u06dc\u06e8\u06db\u06e0\u06ec\u06e4\u06e1\u06d6\u06da\u06da\u06d6\u06df\u06e2\u06d6\u06e6\u06e6\u06d6\u06dc\u06e6\u06e8\u06da\u06e5\u06e1\u06df\u06e6\u06d8\u06e1\u06d9\u06e4\u06da\u06da\u06e8\u06e0\u06df\u06eb\u06dc\u06e4\u06df\u06e4\u06ec";
                // Cases listing two keys let different state strings lead to the same next step.
                case 422061704, 58847163 -> {
                    s = "\u06d9\u06db\u06e8\u06e0\u06ec\u06d6\u06e1\u06e8\u06df\u06ec\u06d7\u06eb\u06da\u06dc\u06d7\u06d9\u06e0\u06d8\u06e7\u06df\u06e1\u06db\u06e5\u06ec\u06d9\u06d8\u06eb\u06e0\u06dc\u06e4\u06ec";
                }
                case -624089143, -1416107745 -> {
                    // Queues a ScheduledTask built with 15 to run on the captured handler after
                    // 1200 milliseconds; h must already hold the handler by this point.
                    h.postDelayed(new ScheduledTask(15), 1200L);
                    s = "\u06d8\u06d9\u06e8\u06e1\u06e1\u06e4\u06df\u06e5\u06da\u06d6\u06db\u06dc\u06dc\u06d8\u06db\u06e4\u06e2\u06eb\u06e0\u06e6\u06e1\u06ec\u06d6\u06e8\u06ec\u06e8\u06ec\u06df\u06df\u06d6\u06df\u06dc\u06d8";
                }
                case -1749990708 -> {
                    // Mode 0 leads to one state, and any other value, negatives included, leads to
                    // the other.
                    switch (mode) {
                        case 0 -> s = "\u06df\u06d9\u06e8\u06d6\u06e8\u06e0\u06e2\u06e6\u06e4\u06d6\u06e1\u06e2\u06e7\u06d7\u06e0\u06e4\u06e7\u06e2\u06d9\u06e0\u06e0\u06e4\u06eb\u06e0\u06e0\u06e6\u06df\u06dc\u06e4\u06e4\u06dc\u06ec\u06e1\u06e8\u06e7";
                        default -> s = "\u06e0\u06dc\u06eb\u06e8\u06e2\u06e8\u06d8\u06e6\u06d9\u06e0\u06eb\u06ec\u06ec\u06d9\u06e6\u06db\u06e7\u06e1\u06eb\u06d7\u06e0\u06eb\u06d8\u06e8\u06e6\u06d6\u06e4\u06e0\u06e1\u06df\u06e4\u06e5\u06d8\u06e5\u06dc\u06d8\u06e6\u06e2\u06e6\u06e2\u06d6\u06e6\u06e6\u06d9\u06da\u06e0\u06e0";
                    }
                }
                case -536803115 -> {
                    Toast.makeText(ctx, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    s = "\u06e1\u06e6\u06e6\u06e2\u06da\u06ec\u06e8\u06e8\u06e2\u06d7\u06e2\u06ec\u06ec\u06d8\u06d8\u06eb\u06e2\u06dc\u06e4\u06d6\u06da\u06e7\u06d9\u06e7\u06da\u06e0\u06e7\u06e6\u06e1\u06e8\u06d8\u06da\u06d8\u06d8\u06ec\u06e6\u06d7\u06e7\u06e1\u06da\u06e8\u06db\u06e6\u06eb\u06da\u06e5\u06d8\u06dc\u06e4\u06df\u06e6\u06df\u06dc\u06e1\u06e4\u06e8\u06df\u06da\u06d6";
                }
                // Only these two keys end the run; every other case assigns a state or leaves it
                // as is and keeps looping.
                case -55912862, -1987748126 -> {
                    return;
                }
                default -> {
                }
            }
        }
    }
}
