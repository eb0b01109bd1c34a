/*
 * Checks each bridge job against a Robolectric activity at xhdpi. The setup pulls the player, the
 * page and the registered "android" bridge out of the built layout. Each test calls the bridge as
 * the page would, then idles the main looper so the posted tasks run. It then checks the views,
 * the window, toasts or the script last sent to the page. The countdown and exit tests also
 * advance the looper's clock to reach delayed steps.
 */
package free.image.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Outline;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.base.Ark.CountdownTickConsumer;
import androidx.base.Ark.RoundOutlineProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Each job of the app, from a bridge call on the page to its result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public final class MainActivityTest {
    private MainActivity activity;
    private VideoView videoView;
    private WebView webView;
    private JsInterface bridge;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup layout = (ViewGroup) activity.findViewById(android.R.id.content);
        // The content frame's first child is the vertical layout; its children come in addView
        // order, player first.
        ViewGroup root = (ViewGroup) layout.getChildAt(0);
        videoView = (VideoView) root.getChildAt(0);
        webView = (WebView) root.getChildAt(1);
        bridge = (JsInterface) shadowOf(webView).getJavascriptInterface("android");
    }

    @Test
    public void startsWithRoundedPlayerAndPage() throws Exception {
        assertEquals(activity, Utils.activity);
        assertEquals(activity, Utils.currentActivity);
        assertTrue(videoView.getOutlineProvider() instanceof RoundOutlineProvider);
        assertTrue(videoView.getClipToOutline());
        videoView.layout(0, 0, 200, 100);
        Outline outline = new Outline();
        videoView.getOutlineProvider().getOutline(videoView, outline);
        // At xhdpi the density is 2, and the outline radius comes out at 8 pixels.
        assertEquals(8f, outline.getRadius(), 0f);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(bridge);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws if index.html is absent, which fails the test.
        activity.getAssets().open("index.html").close();
    }

    @Test
    public void playsSourceOrPath() {
        bridge.play("https://example.org/a.mp4", true, 5000, "Film", "", "video/mp4");
        // Bridge calls only post work; nothing changes until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Film", activity.getTitle().toString());
        assertTrue(isFullScreen());
        assertEquals("https://example.org/a.mp4", shadowOf(videoView).getVideoURIString());
        assertEquals(5000, videoView.getCurrentPosition());
        assertEquals(ShadowVideoView.START, shadowOf(videoView).getCurrentVideoState());

        // A non-empty path here must win over the source, and full screen must be cleared.
        bridge.play("https://example.org/a.mp4", false, 0, "Local", "/sdcard/b.mp4", "video/mp4");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Local", activity.getTitle().toString());
        assertFalse(isFullScreen());
        assertEquals("/sdcard/b.mp4", shadowOf(videoView).getVideoPath());
    }

    @Test
    public void preparedAndErrorReachThePage() throws Exception {
        bridge.play("https://example.org/a.mp4", false, 0, "Film", "", "video/mp4");
        shadowOf(Looper.getMainLooper()).idle();
        DataSource dataSource = DataSource.toDataSource("https://example.org/a.mp4");
        // The shadow player needs media info registered for this source before prepare succeeds;
        // 1234 is the duration in milliseconds that the result must report.
        ShadowMediaPlayer.addMediaInfo(dataSource, new ShadowMediaPlayer.MediaInfo(1234, 0));
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setDataSource("https://example.org/a.mp4");
        mediaPlayer.prepare();

        // The listener is called directly, as if the player had prepared. Its result is posted, so
        // the looper must idle before the page sees it.
        shadowOf(videoView).getOnPreparedListener().onPrepared(mediaPlayer);
        shadowOf(Looper.getMainLooper()).idle();
        // The expected text shows JSONObject writing the slash in the mime type as \/.
        assertEquals("onResult(true, 0, {\"duration\":1234,\"mimeType\":\"video\\/mp4\"}, \"prepared\")",
                shadowOf(webView).getLastEvaluatedJavascript());

        // The listener must report the error as handled; 100 becomes the result code and -1004 the
        // extra.
        assertTrue(shadowOf(videoView).getOnErrorListener().onError(mediaPlayer, 100, -1004));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onResult(false, 100, {\"extra\":-1004}, \"error\")", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void controlsStartPauseAndStop() {
        bridge.action(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowVideoView.START, shadowOf(videoView).getCurrentVideoState());
        bridge.action(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowVideoView.PAUSE, shadowOf(videoView).getCurrentVideoState());
        // Any value other than 0 and 1 stops the player; -3 checks that.
        bridge.action(-3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowVideoView.STOP, shadowOf(videoView).getCurrentVideoState());
    }

    @Test
    public void callsThePageByEvaluationOrUrl() {
        bridge.call("ping", 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ping()", shadowOf(webView).getLastEvaluatedJavascript());
        // Any mode other than 0 loads the call as a javascript: URL instead of evaluating it.
        bridge.call("pong", 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:pong()", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void countsDownOneTickASecond() {
        bridge.countdown(2);
        // idle runs only the tick due now; idleFor moves the clock on one second to each later
        // tick.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", activity.getTitle().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1", activity.getTitle().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("0", activity.getTitle().toString());

        List<Long> after = new ArrayList<>();
        // The chained step runs after the title update and gets the same value, 7.
        new CountdownTickConsumer().andThen(value -> after.add(value)).accept(7);
        assertEquals("7", activity.getTitle().toString());
        assertEquals(List.of(7L), after);
    }

    @Test
    public void exitShowsAToastThenFinishes() {
        for (int mode = 0; mode < 2; mode++) {
            // Calling start again builds a new activity, which also resets Utils.activity, so each
            // mode begins with an activity that is not finishing.
            start();
            ShadowToast.reset();
            bridge.exit(mode);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
            assertFalse(activity.isFinishing());
            // The finish is due at 1200 ms: at 1199 it has not happened, and one more millisecond
            // brings it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1199));
            assertFalse(activity.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            assertTrue(activity.isFinishing());
        }
    }

    private boolean isFullScreen() {
        // Full screen is read back from the window's flag bits, the same flag playVideo sets and
        // clears.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}
