/*
 * Builds the only screen in code. The player sits on top with a rounded clip, and the page fills
 * the rest and talks to the app through the bridge.
 */
package free.image.video;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.base.Ark.RoundOutlineProvider;

/**
 * The one screen: a rounded video player above the page that drives it through the bridge
 * "android".
 */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both statics point at this activity before the page loads, so exit and countdown find
        // it.
        Utils.activity = this;
        Utils.currentActivity = this;

        VideoView videoView = new VideoView(this);
        videoView.setOutlineProvider(new RoundOutlineProvider(this));
        videoView.setClipToOutline(true);

        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new JsInterface(this, videoView, webView), "android");

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(videoView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // With height 0 and weight 1 the page takes all the space the player, which wraps its
        // content, leaves.
        layout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(layout);

        webView.loadUrl("file:///android_asset/index.html");
    }

    /**
     * Converts dp to pixels on the activity's display.
     */
    public static float dpToPixels(MainActivity activity, int dp) {
        // For example, 4 dp at density 2 gives 8 pixels.
        return dp * activity.getResources().getDisplayMetrics().density;
    }
}
