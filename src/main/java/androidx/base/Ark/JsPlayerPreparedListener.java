/*
 * Adapter that forwards a MediaPlayer's prepared callback to a JsInterface. onPrepared runs a
 * small state loop whose only side effect is one call to the static JsInterface.onMediaPrepared
 * with the stored interface and the player that became ready.
 */
package androidx.base.Ark;

import android.media.MediaPlayer;

import free.image.video.JsInterface;

public final class JsPlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * Receiver for every prepared player reported to this listener; set once in the constructor
     * and never reassigned.
     */
    public final JsInterface jsInterface;

    public JsPlayerPreparedListener(JsInterface ji) {
        jsInterface = ji;
    }

    /**
     * Invoked by MediaPlayer when the player has finished preparing and is ready for playback.
     */
    @Override
    public final void onPrepared(MediaPlayer mp) {
        // Flattened control flow: each state string selects the next step by its hash.
        String s = "\u06e4\u06d9\u06e4\u06e6\u06eb\u06d6\u06e4\u06e6\u06eb\u06dc\u06d8\u06e4\u06d8\u06ec\u06db\u06da\u06e5\u06e5\u06dc\u06e7\u06d8\u06e1\u06e8\u06e8\u06df\u06e6\u06da\u06d7\u06e6\u06e2\u06e8\u06e5\u06e6\u06e8\u06e0\u06eb\u06e1\u06e0\u06e4\u06e6\u06da\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06e2\u06e5";
        while (true) {
            // The state string's hash XORed with these four constants gives the case key; keys
            // with no matching case fall to default and loop again with the same state.
            switch (s.hashCode() ^ 959 ^ 519 ^ 268 ^ 1651739596) {
                case -112591160:
                    // The interface is passed explicitly because onMediaPrepared is static; the
                    // player argument is forwarded unchanged.
                    JsInterface.onMediaPrepared(jsInterface, mp);
                    s = "\u06e7\u06dc\u06e2\u06da\u06e0\u06e0\u06db\u06ec\u06d8\u06d7\u06d8\u06db\u06e5\u06da\u06ec\u06d9\u06e1\u06dc\u06e2\u06d6\u06ec\u06e5\u06df\u06dc\u06e2\u06e6\u06eb\u06d6\u06e7\u06e1\u06e5\u06e1\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06e7\u06e1\u06e8\u06e8\u06d8\u06eb\u06d9\u06e6\u06dc\u06e7\u06e1\u06d8\u06e0\u06e5\u06d9\u06d9\u06df\u06d9";
                    continue;
                case 613656496:
                    s = "\u06d6\u06e0\u06e5\u06d8\u06d8\u06db\u06e2\u06eb\u06e2\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e8\u06d7\u06e8\u06e4\u06e1\u06d8\u06d8\u06d6\u06d6\u06d6\u06eb\u06e1\u06e6\u06eb\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06e4\u06e2\u06e6\u06dc\u06e7\u06e6\u06e6\u06e4\u06dc";
                    continue;
                case 1769762229:
                    s = "\u06db\u06eb\u06e5\u06db\u06da\u06eb\u06e1\u06dc\u06d8\u06e6\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e0\u06d7\u06e4\u06e8\u06e4\u06e6\u06d6\u06d6\u06d6";
                    continue;
                // The only exit from the loop.
                case 1846694413:
                    return;
                default:
                    continue;
            }
        }
    }
}
