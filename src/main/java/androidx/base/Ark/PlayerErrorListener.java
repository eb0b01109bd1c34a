/*
 * Routes MediaPlayer error callbacks to JsInterface.onPlayerError for the JsInterface given at
 * construction. onError walks a local state loop in which every case but one only swaps the state
 * string, and the returning case hands back whatever onPlayerError decides. Under the MediaPlayer
 * contract, true marks the error as handled, and false lets the player go on to its completion
 * callback.
 */
package androidx.base.Ark;

import android.media.MediaPlayer;

import free.image.video.JsInterface;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    /**
     * Target of every forwarded error; it is set once and shared by all calls on this listener.
     */
    public final JsInterface jsInterface;

    public PlayerErrorListener(final JsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public final boolean onError(final MediaPlayer mediaPlayer, final int what, final int extra) {
        // Initial state; the chain of string reassignments below decides how many steps pass
        // before the returning case.
        String s = "\u06e7\u06d6\u06e7\u06d8\u06e5\u06d9\u06ec\u06df\u06e1\u06e8\u06e4\u06e7\u06dc\u06e4\u06e6\u06ec\u06e4\u06e7\u06e1\u06df\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06e5\u06d6\u06d6\u06e8\u06eb\u06d7\u06d8\u06e7\u06e2\u06e0\u06e5\u06d8";
        while (true) {
            // The key is the state hash XORed with a fixed mask; an unmatched key takes the
            // default branch with the same string and loops without end.
            switch (s.hashCode() ^ 0x31d ^ 0x245 ^ 0x79 ^ 0xb6e6a93e) {
                default: {
                    continue;
                }
                case -2025656461: {
                    s = "\u06e7\u06d6\u06dc\u06d8\u06d7\u06da\u06e0\u06e5\u06db\u06e4\u06e8\u06e2\u06e4\u06e5\u06e5\u06d9\u06db\u06e2\u06eb\u06eb\u06e4\u06e8\u06d8\u06e6\u06e1\u06e7\u06e6\u06eb\u06d6\u06e6\u06e0\u06d8";
                    continue;
                }
                case -869184187: {
                    s = "\u06d9\u06e2\u06dc\u06e5\u06e0\u06e5\u06d7\u06e1\u06e4\u06e8\u06d7\u06e7\u06e1\u06ec\u06e1\u06d6\u06df\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06d8\u06e0\u06df\u06e2\u06d9\u06e0\u06e2\u06d9\u06d7\u06dc\u06e5\u06d8\u06df\u06d9\u06ec\u06dc\u06e4\u06e4\u06dc\u06e8\u06e6";
                    continue;
                }
                case 1145381857: {
                    s = "\u06eb\u06d9\u06df\u06e5\u06d6\u06e5\u06d8\u06e2\u06ec\u06e2\u06e8\u06d8\u06db\u06e1\u06d7\u06db\u06d9\u06e8\u06d8\u06e7\u06e4\u06e4\u06d8\u06dc\u06d8\u06d9\u06e8\u06db\u06ec\u06e5\u06e5\u06df\u06e5\u06e7\u06d8\u06e7\u06ec\u06e8\u06da\u06dc\u06d8\u06d8\u06dc\u06df\u06e4";
                    continue;
                }
                case 1359327820: {
                    s = "\u06d7\u06d8\u06d6\u06d8\u06e8\u06e7\u06d7\u06e8\u06dc\u06e7\u06ec\u06db\u06e0\u06e7\u06e4\u06eb\u06df\u06d7\u06dc\u06e0\u06df\u06dc\u06d6\u06eb\u06e7\u06e5\u06d7\u06d7\u06d6\u06e5\u06d9\u06eb\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06df\u06e4\u06d9\u06da\u06d6\u06eb\u06df\u06da\u06d6\u06d8\u06ec\u06da\u06e4";
                    continue;
                }
                case 2114546536: {
                    // The failing player, what and extra are passed through unchanged, so the
                    // handler can tell error kinds apart and act on that player.
                    return JsInterface.onPlayerError(jsInterface, mediaPlayer, what, extra);
                }
            }
        }
    }
}
