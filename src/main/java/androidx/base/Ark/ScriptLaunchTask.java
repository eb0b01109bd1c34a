/*
 * Captures a play request in final fields at construction, then forwards it through a state loop
 * in run. Position and title pass through locals that their own states assign before the call
 * state, while the other five values go straight from the fields to playVideo.
 */
package androidx.base.Ark;

import free.image.video.JsInterface;

/**
 * Holds the arguments for one play request and passes them to JsInterface.playVideo when run,
 * so the call happens wherever this runnable is executed.
 */
public final class ScriptLaunchTask implements Runnable {
    /**
     * All seven fields are set only in the constructor, so running the same task twice sends the
     * same values each time.
     */
    public final JsInterface jsInterface;
    public final String source;
    public final boolean fullScreen;
    /**
     * No range check here; a negative position reaches playVideo unchanged.
     */
    public final int position;
    public final String title;
    public final String path;
    public final String mimeType;

    /**
     * Arguments are stored exactly as given; null strings are not rejected and arrive at playVideo
     * as null.
     */
    public ScriptLaunchTask(final JsInterface jsInterface, final String source, final boolean fullScreen, final int position, final String title, final String path, final String mimeType) {
        this.jsInterface = jsInterface;
        this.source = source;
        this.fullScreen = fullScreen;
        this.position = position;
        this.title = title;
        this.path = path;
        this.mimeType = mimeType;
    }

    @Override
    public final void run() {
        // Position and title reach playVideo through these locals; if their states are not
        // visited first, the call sees 0 and null instead of the fields.
        int currentPosition = 0;
        String currentTitle = null;
        // Initial state; the locals and s are reset on every call, so a second run repeats the
        // same walk.
        String s = "\u06d6\u06df\u06db\u06e0\u06e8\u06e7\u06e7\u06dc\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e8\u06db\u06d8\u06ec\u06da\u06e6\u06df\u06e6\u06dc\u06d8\u06d9\u06e5\u06e7\u06e8\u06e2\u06d6\u06db\u06dc";
        while (true) {
            // The key is the state hash XORed with a fixed mask; each label is tied to one state
            // string, so neither can change alone.
            switch (s.hashCode() ^ 0x1e8 ^ 0x174 ^ 0x126 ^ 0xcdf05a) {
                case -18420472: {
                    currentPosition = position;
                    s = "\u06e0\u06e7\u06df\u06db\u06da\u06ec\u06e7\u06e4\u06db\u06e1\u06df\u06df\u06eb\u06d9\u06e1\u06d8\u06d6\u06e1\u06db\u06db\u06e2\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06e8\u06e2";
                    continue;
                }
                case 850323231: {
                    currentTitle = title;
                    s = "\u06eb\u06d9\u06ec\u06df\u06e2\u06d9\u06ec\u06ec\u06e5\u06e7\u06e8\u06d9\u06e5\u06e0\u06e4\u06e2\u06e0\u06e7\u06eb\u06e2\u06df\u06df\u06d7\u06d8\u06dc\u06e2\u06d8\u06d8\u06da\u06da\u06db\u06e4\u06e7\u06e7\u06d7\u06d7\u06e0\u06df\u06e8\u06d6\u06eb\u06e6\u06dc\u06d8";
                    continue;
                }
                case 1177437295: {
                    s = "\u06e1\u06df\u06db\u06dc\u06e7\u06e8\u06d8\u06e8\u06d7\u06e8\u06e6\u06d9\u06dc\u06d8\u06eb\u06e2\u06e5\u06d6\u06ec\u06e2\u06d9\u06e7\u06df\u06e7\u06e2\u06df\u06e4\u06db\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8";
                    continue;
                }
                case 1760064214: {
                    // Source, fullScreen, path and mimeType are read from the fields at this
                    // point, while position and title come from the locals.
                    JsInterface.playVideo(jsInterface, source, fullScreen, currentPosition, currentTitle, path, mimeType);
                    s = "\u06d7\u06d8\u06e1\u06d9\u06e5\u06d9\u06db\u06d7\u06dc\u06db\u06da\u06e2\u06da\u06e1\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06d6\u06e0\u06e7\u06dc\u06e1\u06d8\u06e6\u06d8\u06e6\u06da\u06ec\u06dc\u06e6\u06d7\u06d6\u06da\u06db\u06d6\u06e1\u06d6\u06dc\u06e2\u06e1\u06e7\u06db\u06df\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06ec\u06da\u06d6\u06d8";
                    continue;
                }
                case 2123158165: {
                    // The sole exit; any exception from playVideo propagates out of run to
                    // whatever executes this task.
                    return;
                }
                default:
                    // An unmatched key keeps s unchanged and loops indefinitely.
                    continue;
            }
        }
    }
}
