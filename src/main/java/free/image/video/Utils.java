package free.image.video;

import android.app.Activity;

/**
 * The app's shared activity references and the countdown's display.
 */
public final class Utils {

    /**
     * The activity that exit finishes.
     */
    public static Activity activity;

    /**
     * The activity on screen, whose title shows the countdown.
     */
    public static Activity currentActivity;

    private Utils() {  }

    /**
     * Shows one countdown value as the title of the current activity.
     */
    public static void onCountdownTick(long value) {
        currentActivity.setTitle(String.valueOf(value));
    }
}
