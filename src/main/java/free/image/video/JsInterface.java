/*
 * Lets the page drive a VideoView and hear back from it. A play call sets the title and
 * full-screen flag, attaches prepared and error listeners, loads the source and starts it; it also
 * stores the mime type in the shared mimeType field, which onMediaPrepared later puts into its
 * result. Both listener callbacks pack their data into extras and post a ResultDispatchTask to the
 * same main-thread handler, and onResult turns each result into a call of the page's onResult
 * function.
 */
package free.image.video;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.VideoView;

import androidx.base.Ark.CountdownTickConsumer;
import androidx.base.Ark.DelayedToastRunner;
import androidx.base.Ark.JsCallTask;
import androidx.base.Ark.JsInterfaceActionTask;
import androidx.base.Ark.JsPlayerPreparedListener;
import androidx.base.Ark.PlayerErrorListener;
import androidx.base.Ark.ResultDispatchTask;
import androidx.base.Ark.ResultListener;
import androidx.base.Ark.ScriptLaunchTask;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The page's bridge "android": each call arrives on a background thread and posts its task to the
 * main thread; the tasks call the statics below. Results go back to the page's onResult.
 */
public final class JsInterface implements ResultListener {
    public final Activity activity;
    public final VideoView videoView;
    public final WebView webView;
    /**
     * Bound to the main looper so that every posted step touches the WebView and VideoView on the
     * UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The mime type of what plays, reported when it is prepared.
     */
    public String mimeType;

    public JsInterface(final Activity activity, final VideoView videoView, final WebView webView) {
        this.activity = activity;
        this.videoView = videoView;
        this.webView = webView;
    }

    @JavascriptInterface
    public void play(String source, boolean fullScreen, int position, String title, String path, String mimeType) {
        handler.post(new ScriptLaunchTask(this, source, fullScreen, position, title, path, mimeType));
    }

    /**
     * 0 starts, 1 pauses, any other value stops the player.
     */
    @JavascriptInterface
    public void action(int which) {
        handler.post(new JsInterfaceActionTask(this, which));
    }

    /**
     * Calls the page's function methodName: mode 0 evaluates it, other modes load it as a URL.
     */
    @JavascriptInterface
    public void call(String methodName, int mode) {
        handler.post(new JsCallTask(this, methodName, mode));
    }

    /**
     * Ticks seconds down to 0, one a second.
     */
    @JavascriptInterface
    public void countdown(int seconds) {
        final CountdownTickConsumer consumer = new CountdownTickConsumer();
        // Posts seconds + 1 ticks; for 2 they fire at 0, 1000 and 2000 ms with values 2, 1 and 0,
        // and a negative count posts nothing.
        for (int n = seconds; n >= 0; n--) {
            final long value = n;
            // The 1000L multiplier makes the delay a long before it is multiplied.
            handler.postDelayed(() -> consumer.accept(value), (seconds - n) * 1000L);
        }
    }

    @JavascriptInterface
    public void exit(int mode) {
        handler.post(new DelayedToastRunner(activity, handler, mode));
    }

    public static void playVideo(JsInterface ji, String source, boolean fullScreen, int position, String title, String path, String mimeType) {
        ji.activity.setTitle(title);
        if (fullScreen) {
            ji.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            ji.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Listeners go in before the source is set, so the new source reports its preparation and
        // errors to this bridge.
        ji.videoView.setOnPreparedListener(new JsPlayerPreparedListener(ji));
        ji.videoView.setOnErrorListener(new PlayerErrorListener(ji));
        // A null or empty path falls back to the source parsed as a URI; any other path wins over
        // the source.
        if (TextUtils.isEmpty(path)) {
            ji.videoView.setVideoURI(Uri.parse(source));
        } else {
            ji.videoView.setVideoPath(path);
        }
        // The position is in milliseconds and is applied before start.
        ji.videoView.seekTo(position);
        ji.videoView.start();
        ji.mimeType = mimeType;
    }

    public static void onMediaPrepared(JsInterface ji, MediaPlayer mp) {
        Map<String, Object> extras = new HashMap<>();
        extras.put("duration", mp.getDuration());
        extras.put("mimeType", ji.mimeType);
        // The page receives this as success true, code 0, the duration in milliseconds and the
        // stored mime type.
        ji.handler.post(new ResultDispatchTask(ji, true, 0, extras, "prepared"));
    }

    public static boolean onPlayerError(JsInterface ji, MediaPlayer mp, int what, int extra) {
        Map<String, Object> extras = new HashMap<>();
        extras.put("extra", extra);
        ji.handler.post(new ResultDispatchTask(ji, false, what, extras, "error"));
        // Returning true marks the error as handled; the what code becomes the result code and
        // extra goes into the extras.
        return true;
    }

    public static void startPlayback(JsInterface ji) {
        ji.videoView.start();
    }

    public static void pausePlayback(JsInterface ji) {
        ji.videoView.pause();
    }

    public static void stopPlayback(JsInterface ji) {
        ji.videoView.stopPlayback();
    }

    public static void invokeCallback(JsInterface ji, String methodName) {
        // methodName is pasted in as is and gets "()" appended, so "ping" runs ping().
        ji.webView.evaluateJavascript(methodName + "()", null);
    }

    public static void invokeScript(JsInterface ji, String methodName) {
        ji.webView.loadUrl("javascript:" + methodName + "()");
    }

    @Override
    public void onResult(boolean success, int resultCode, Map extras, String message) {
        // JSONObject.quote escapes the message into a JS string literal. For example, error 100
        // with extra -1004 gives onResult(false, 100, {"extra":-1004}, "error").
        webView.evaluateJavascript("onResult(" + success + ", " + resultCode + ", " + new JSONObject(extras) + ", " + JSONObject.quote(message) + ")", null);
    }
}
