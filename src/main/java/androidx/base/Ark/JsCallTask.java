/*
 * Wraps one call on a JsInterface as a Runnable, so it can be handed to a thread or executor. The
 * run method walks a state loop whose branches call either JsInterface.invokeScript or
 * JsInterface.invokeCallback with the stored method name. The mode field chooses between successor
 * states, and the loop ends on a return case. The three fields are set once in the constructor and
 * only read in run.
 */
package androidx.base.Ark;

import free.image.video.JsInterface;

public final class JsCallTask implements Runnable {
    /**
     * Only the value 0 is singled out; every other value takes the same branch in run.
     */
    public final int mode;
    public final String methodName;
    public final JsInterface jsInterface;
    
    /**
     * Stores the arguments without checking them, so a null jsInterface or methodName reaches the
     * static JsInterface calls as it is.
     */
    public JsCallTask(final JsInterface jsInterface, final String methodName, final int mode) {
        this.mode = mode;
        this.jsInterface = jsInterface;
        this.methodName = methodName;
    }
    
    @Override
    public final void run() {
        // The current state is a string. Each pass hashes it, mixes in fixed constants, and the
        // result selects a case that does one step and assigns the next state.
        String state = "\u06da\u06e1\u06dc\u06d9\u06e4\u06d9\u06e1\u06e8\u06e0\u06e4\u06d7\u06df\u06e7\u06e7\u06e0\u06e6\u06db\u06db\u06e8\u06d7\u06e2\u06df\u06e2\u06da\u06d6\u06d9\u06e4\u06df\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06dc\u06d9\u06e7\u06d9\u06d7\u06d6\u06db\u06ec\u06e5\u06d8\u06e8\u06e1\u06dc\u06da\u06e2\u06e6\u06d8\u06e2\u06ec\u06df";
        while (true) {
            // The XOR constants are fixed, so each state string maps to one value. A value that
            // matches no case leaves the state unchanged, and the same value is tested again on
            // the next pass.
            switch (state.hashCode() ^ 0x2EC ^ 0x1C4 ^ 0x324 ^ 0xC7E2872) {
                case -1904475595: {
                    // Static call that gets the interface instance and the method name passed in
                    // explicitly.
                    JsInterface.invokeScript(this.jsInterface, this.methodName);
                    state = "\u06d8\u06d9\u06ec\u06d8\u06d6\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06e5\u06d6\u06da\u06e5\u06e1\u06d8\u06d8\u06e1\u06e6\u06d9\u06eb\u06da\u06e8\u06df\u06e6\u06d9\u06df\u06e8\u06d8\u06eb\u06ec\u06df\u06e8\u06e6\u06df\u06e7\u06d9\u06e2\u06d9\u06df\u06d8\u06d8\u06da\u06d8\u06d9\u06d7\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06da\u06e1\u06d8";
                    continue;
                }
                case 25779853: {
                    state = "\u06db\u06d8\u06e7\u06d8\u06e6\u06d7\u06d7\u06e7\u06da\u06e8\u06d8\u06df\u06df\u06e6\u06d6\u06eb\u06e2\u06e6\u06e6\u06e0\u06d6\u06d8\u06e1\u06e4\u06df\u06ec\u06d7\u06d9\u06d7\u06d8\u06e8\u06ec\u06ec\u06d6\u06e1\u06d8\u06d7\u06d6\u06ec\u06d7\u06dc\u06d7\u06d6\u06d6\u06df\u06db\u06df\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8";
                    continue;
                }
                // Both values end run, and this is the only way out of the loop apart from an
                // exception.
                case 283384677:
                case 1613072130: {
                    return;
                }
                case 1727092934: {
                    // A mode of 0 picks one successor state; any other mode falls out of this
                    // inner switch to the assignment below.
                    switch (this.mode) {
                        case 0: {
                            state = "\u06eb\u06d6\u06df\u06e0\u06e6\u06db\u06da\u06da\u06dc\u06d8\u06e2\u06e5\u06e1\u06e2\u06e4\u06e5\u06e7\u06d9\u06d6\u06dc\u06db\u06dc\u06e4\u06e4\u06e2\u06e4\u06e4\u06e6\u06db\u06e2\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06e7\u06e2\u06e1\u06e1\u06e8\u06eb";
                            continue;
                        }
                    }
                    state = "\u06e8\u06d7\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06e7\u06e7\u06dc\u06db\u06d7\u06dc\u06db\u06d9\u06da\u06da\u06e5\u06ec\u06da\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06d6\u06e1\u06d6\u06e0\u06e5\u06eb\u06d6\u06d7\u06e0\u06d7\u06d6\u06db\u06db\u06da\u06da\u06e6\u06ec\u06e2";
                    continue;
                }
                case 1879038970: {
                    // Static counterpart to the invokeScript step above, taking the same two
                    // stored values.
                    JsInterface.invokeCallback(this.jsInterface, this.methodName);
                    state = "\u06e8\u06da\u06d7\u06e8\u06d8\u06e4\u06e2\u06ec\u06e5\u06e2\u06e2\u06e4\u06d6\u06dc\u06e8\u06e6\u06d7\u06e7\u06e1\u06e5\u06e7\u06e8\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06e1\u06dc";
                    continue;
                }
            }
        }
    }
}
