package androidx.base.Ark;

import free.image.video.Utils;

/**
 * Runs one deferred step chosen by mode; mode 15 finishes {@link Utils#activity}.
 */
public final class ScheduledTask implements Runnable {
    public final int mode;

    public ScheduledTask(final int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (mode == 15) {
            Utils.activity.finish();
        }
    }
}
