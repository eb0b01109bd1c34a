/*
 * Carries one result (success flag, code, extras map and message) to a ResultListener as a
 * Runnable, so delivery can be posted to another thread or queue. The run method steps through a
 * hash-selected state loop. One case calls onResult with the stored values and a separate case
 * returns.
 */
package androidx.base.Ark;

import java.util.Map;

public final class ResultDispatchTask implements Runnable {
    public final boolean success;
    public final String message;
    /**
     * Raw Map with no fixed key or value types; the listener receives this same reference.
     */
    public final Map extras;
    public final int resultCode;
    public final ResultListener callback;
    
    /**
     * No argument is checked. A null callback only shows up when run reaches the onResult step, as
     * a NullPointerException.
     */
    public ResultDispatchTask(final ResultListener callback, final boolean success, final int resultCode, final Map extras, final String message) {
        this.callback = callback;
        this.success = success;
        this.resultCode = resultCode;
        this.extras = extras;
        this.message = message;
    }
    
    @Override
    public final void run() {
        String state = "\u06d6\u06da\u06e1\u06d8\u06e2\u06d8\u06e8\u06dc\u06df\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06e2\u06d9\u06e1\u06e8\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06ec\u06d6\u06e6\u06e0\u06eb\u06e5\u06e0\u06d9\u06e6\u06e1\u06e1\u06e0\u06eb\u06d9\u06e4\u06d7\u06d6\u06e2\u06eb\u06eb\u06e1\u06d8\u06ec\u06da\u06d8";
        while (true) {
            // The state string's hashCode, XORed with fixed constants, chooses the case to run.
            switch (state.hashCode() ^ 0xAD ^ 0x228 ^ 0x9D ^ 0xB1E7793C) {
                case -1251821903: {
                    state = "\u06d9\u06e4\u06e6\u06d8\u06d9\u06ec\u06d6\u06d9\u06d8\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06dc\u06e5\u06da\u06db\u06df\u06e1\u06e2\u06e7\u06d9\u06d6\u06d7\u06e2\u06e7\u06dc\u06e1\u06d7\u06e1\u06da\u06d6\u06e1\u06d8\u06d6\u06eb\u06d9\u06e5\u06e0\u06e6\u06d8\u06d6\u06d9\u06d9\u06d9\u06e5\u06e7";
                    continue;
                }
                // The fields are passed in the order success, resultCode,
                // extras, message, which differs from the constructor's order.
                case -765568020: {
                    // The listener runs on whichever thread executes this task. An exception it
                    // throws leaves run before the return case is reached.
                    this.callback.onResult(this.success, this.resultCode, this.extras, this.message);
                    state = "\u06e2\u06d6\u06d9\u06e7\u06df\u06d8\u06e1\u06eb\u06db\u06d7\u06e1\u06d8\u06db\u06db\u06e6\u06df\u06d8\u06e6\u06d8\u06dc\u06e5\u06e1\u06d9\u06d9\u06e1\u06e8\u06d6\u06df\u06ec\u06d6\u06dc\u06d8";
                    continue;
                }
                case 801127211: {
                    state = "\u06e6\u06eb\u06e5\u06eb\u06e7\u06e0\u06d8\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e5\u06e8\u06df\u06db\u06d9\u06e2\u06e7\u06d8\u06d8\u06e8\u06e7\u06d7\u06dc\u06e6\u06e5\u06d8\u06d7\u06e8\u06da\u06e7\u06db\u06eb\u06e2\u06e2\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06d9\u06e7\u06eb\u06ec\u06d6\u06d8\u06e8\u06e2\u06e4\u06eb\u06e1\u06e5\u06e4\u06d9\u06d6\u06d8";
                    continue;
                }
                case 1971484721:
                    return;
                // Unmatched values keep the current state and test it again, unlike the assigning
                // cases above.
                default: {
                    continue;
                }
            }
        }
    }
}
