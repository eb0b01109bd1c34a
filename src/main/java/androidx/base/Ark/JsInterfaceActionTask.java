package androidx.base.Ark;

import free.image.video.JsInterface;

/**
 * Runs one JsInterface action chosen by the page's which when run: pausePlayback, stopPlayback or
 * startPlayback, each reached through its own state.
 */
public final class JsInterfaceActionTask implements Runnable {
    public final int which;
    public final JsInterface jsInterface;

    /**
     * The parameter order differs from the assignment order below; both fields are set before run
     * can use them.
     */
    public JsInterfaceActionTask(final JsInterface jsInterface, final int which) {
        this.which = which;
        this.jsInterface = jsInterface;
    }

    @Override
    public final void run() {
        String s = "\u06db\u06d8\u06e8\u06e1\u06e5\u06d7\u06dc\u06e8\u06df\u06d6\u06e2\u06ec\u06e4\u06e7\u06eb\u06e4\u06e2\u06d6\u06d8\u06d7\u06e5\u06e6\u06e0\u06e1\u06db\u06e5\u06d6\u06d9\u06e8\u06e2\u06da\u06e4\u06d6\u06e8\u06d8\u06df\u06d9";
        while (true) {
            // The key is the state string's hash XORed with fixed constants; which action follows
            // each value of which is fixed by those hashes, so strings and constants must
            // not be edited independently.
            switch (s.hashCode() ^ 0x32d ^ 0x168 ^ 0x1ad ^ 0x3fc39867) {
                case -1850062826:
                    JsInterface.pausePlayback(jsInterface);
                    s = "\u06df\u06e6\u06e2\u06d8\u06e0\u06d7\u06e4\u06e8\u06e8\u06d8\u06e2\u06e2\u06d7\u06d6\u06e1\u06e6\u06d8\u06db\u06e1\u06e6\u06e6\u06ec\u06d8\u06d6\u06ec\u06dc\u06e0\u06d6\u06e6\u06e1\u06d7\u06e0\u06d9\u06d9\u06e6\u06e2\u06e5\u06e6\u06e2\u06dc\u06e8\u06e6\u06e7\u06e2\u06e6\u06db\u06e1\u06e4";
                    continue;
                case -456773059:
                    JsInterface.stopPlayback(jsInterface);
                    s = "\u06da\u06e4\u06d9\u06da\u06eb\u06e1\u06df\u06d8\u06e7\u06d8\u06db\u06e0\u06ec\u06d8\u06e1\u06d8\u06d8\u06e1\u06dc\u06e5\u06d6\u06d6\u06d6\u06d8\u06e1\u06e0\u06da\u06e4\u06d8\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d6\u06df\u06df\u06d7\u06e4\u06e4\u06dc\u06df\u06e1\u06d8\u06e7\u06e4\u06e6\u06e6\u06e2\u06db\u06eb\u06e0\u06d6";
                    continue;
                // Three distinct state hashes all end the task, one reached after each action.
                case -366102567:
                case -174016411:
                case 1379937772:
                    return;
                case -254432880:
                    // 0 and 1 each select a state of their own, and every other value, negative
                    // included, shares a third. Each inner case ends in continue, which restarts
                    // the outer loop, so control never falls through into the startPlayback case
                    // below.
                    switch (which) {
                        case 0:
                            s = "\u06da\u06ec\u06e7\u06db\u06d9\u06e2\u06e1\u06e1\u06d6\u06ec\u06e6\u06d9\u06eb\u06db\u06d6\u06d8\u06d8\u06da\u06e5\u06e6\u06d7\u06d6\u06d8\u06dc\u06d6\u06ec\u06e5\u06d9\u06e5\u06d8\u06d9\u06d7\u06db\u06e4\u06e1\u06d8\u06e0\u06dc\u06d8";
                            continue;
                        case 1:
                            s = "\u06e1\u06da\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e6\u06dc\u06da\u06df\u06e2\u06d9\u06ec\u06d9\u06e4\u06d8\u06ec\u06e7\u06d8\u06e7\u06e8\u06e8\u06e0\u06d7\u06d7\u06d7\u06e6\u06d8\u06da\u06dc\u06dc\u06d8";
                            continue;
                        default:
                            s = "\u06d7\u06e0\u06d8\u06d9\u06e5\u06e6\u06e5\u06e7\u06e2\u06e0\u06df\u06da\u06ec\u06e8\u06dc\u06df\u06e8\u06da\u06dc\u06e0\u06d8\u06ec\u06ec\u06eb\u06d9\u06da\u06e4\u06db\u06df\u06dc\u06d9\u06e2\u06e7\u06e8\u06dc\u06d6\u06d8\u06e0\u06e6\u06d7\u06e6\u06e8\u06e8\u06d6\u06e1\u06eb\u06e7\u06e8\u06d7\u06e1\u06e1\u06da\u06db\u06d8\u06e1\u06d8";
                            continue;
                    }
                case -43645090:
                    JsInterface.startPlayback(jsInterface);
                    s = "\u06db\u06da\u06d8\u06d8\u06d9\u06db\u06e1\u06e1\u06e1\u06d9\u06e0\u06db\u06df\u06e0\u06e4\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e1\u06d6\u06e5\u06d8\u06ec\u06ec\u06d8\u06e8\u06eb\u06db\u06da\u06dc\u06d9\u06d8\u06dc\u06dc\u06d8\u06e1\u06e2\u06d7\u06df\u06dc\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06eb\u06dc\u06d8\u06ec\u06e4\u06ec\u06db\u06d8\u06e1\u06d8\u06e5\u06e7";
                    continue;
                case 1799176902:
                    s = "\u06e2\u06ec\u06e8\u06d8\u06e5\u06d6\u06e2\u06d7\u06ec\u06db\u06e7\u06e8\u06ec\u06e4\u06e7\u06d8\u06d8\u06ec\u06d9\u06d6\u06e2\u06ec\u06e6\u06d8\u06e0\u06e8\u06db\u06d7\u06e4\u06e6\u06d8\u06e2\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
