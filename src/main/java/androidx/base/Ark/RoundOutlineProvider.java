/*
 * Gives a view a rounded-rectangle outline covering its full bounds. getOutline runs a state loop
 * in which one case fills the outline and the others only reassign the state string until the
 * returning case ends the call. The activity supplies the dp-to-pixel conversion for the radius.
 */
package androidx.base.Ark;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import free.image.video.MainActivity;

// Custom Outline Provider.
    public final class RoundOutlineProvider extends ViewOutlineProvider {

        /**
         * Used only for the radius conversion; this plain reference keeps the activity reachable
         * for as long as a view holds this provider.
         */
        public final MainActivity activity;

        public RoundOutlineProvider(MainActivity activity) {
            super();
            this.activity = activity;
        }

        /**
         * Android calls this when a view's outline needs rebuilding. The view's current size is
         * read on each call, so a resize is reflected without creating a new provider.
         */
        @Override
        public void getOutline(final View view, final Outline outline) {
            String value = "\u06da\u06e5\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06dc\u06ec\u06db\u06e2\u06ec\u06eb\u06da\u06e7\u06ec\u06df\u06e4\u06e6\u06d8\u06d9\u06d7\u06eb\u06dc\u06e8\u06df\u06e5\u06e5\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e8\u06db\u06d9";
            while (true) {
                // The key is the hash of value XORed with a fixed mask; a string that matches no
                // label loops in the default branch indefinitely.
                switch (value.hashCode() ^ 0x388 ^ 0x1da ^ 0x200 ^ 0xab1c4b8b) {
                    default: {
                        continue;
                    }
                    case -1768107332: {
                        // The corner radius is whatever MainActivity.dpToPixels returns for 4,
                        // computed again on every call rather than cached.
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), MainActivity.dpToPixels(activity, 4));
                        // Example: a 200 by 100 view gets the rect (0, 0, 200, 100), with corners
                        // rounded by the converted radius; the state then moves on.
                        value = "\u06e5\u06e5\u06d7\u06dc\u06e6\u06e0\u06e5\u06d9\u06ec\u06dc\u06eb\u06e8\u06df\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06ec\u06e7\u06e8\u06da\u06e1\u06ec\u06eb\u06e4\u06e1\u06d8\u06e2\u06d8\u06e8";
                        continue;
                    }
                    case -1369505635: {
                        value = "\u06e4\u06e6\u06dc\u06d8\u06db\u06db\u06e5\u06d9\u06dc\u06d8\u06e4\u06dc\u06e4\u06e4\u06d9\u06e6\u06e7\u06eb\u06db\u06da\u06d8\u06d8\u06da\u06e1\u06e7\u06df\u06eb\u06e6\u06df\u06e1\u06d7";
                        continue;
                    }
                    case -788822404: {
                        value = "\u06e2\u06e7\u06e8\u06ec\u06e0\u06ec\u06db\u06e1\u06db\u06e6\u06da\u06dc\u06df\u06e5\u06d6\u06eb\u06e2\u06e6\u06d8\u06e4\u06e7\u06d9\u06d7\u06dc\u06e7\u06e4\u06e5\u06dc\u06d9\u06eb\u06e6\u06d8\u06d6\u06d7\u06e1\u06d9\u06df\u06e1\u06e2\u06dc\u06eb\u06e6\u06e6\u06d8";
                        continue;
                    }
                    case 628333704: {
                        // The only exit; the method returns void, so its whole effect lives in the
                        // Outline passed in.
                        return;
                    }
                    case 1331099124: {
                        value = "\u06e6\u06db\u06df\u06eb\u06d8\u06e8\u06d8\u06db\u06d9\u06e1\u06d6\u06d9\u06d6\u06d6\u06eb\u06d6\u06e1\u06e8\u06ec\u06ec\u06e4\u06e1\u06d8\u06e1\u06e6\u06d9\u06ec\u06e5\u06eb\u06eb\u06e8\u06d9\u06e4\u06dc\u06d8\u06db\u06e8\u06dc\u06d9\u06e6\u06e5\u06da\u06dc\u06e6\u06d6\u06eb\u06e6\u06e7";
                        continue;
                    }
                }
            }
        }
    }
