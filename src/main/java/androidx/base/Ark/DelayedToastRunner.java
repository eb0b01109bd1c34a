package androidx.base.Ark;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import free.image.video.Utils;

public final class DelayedToastRunner implements Runnable {
    public final int mode;
    public final Context context;
    public final Handler handler;

    public DelayedToastRunner(Context context, Handler handler, int mode) {
        this.mode = mode;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string selects the next step by its hash.
        String s = "";
        Context ctx = null;
        Handler h = null;
        while (true) {
            switch (s.hashCode() ^ 0x328 ^ 0x24b ^ 0x3d3 ^ 0xbf72f2f6) {
                case 1456511124 -> {
                    h = handler;
                    s = "";
                }
                case 1739844309 -> {
                    ctx = context;
                    s = "";
                }
                case 1938652097 -> {
                    Toast.makeText(ctx, StringCipher.decrypt("", ""), 0).show();
                    s = "";
                }
                case 641999459 -> s = "";
                case 422061704, 58847163 -> {
                    Activity activity = Utils.activity;
                    s = "";
                }
                case -624089143, -1416107745 -> {
                    h.postDelayed(new ScheduledTask(15), 1200L);
                    s = "";
                }
                case -1749990708 -> {
                    switch (mode) {
                        case 0 -> s = "";
                        default -> s = "";
                    }
                }
                case -536803115 -> {
                    Toast.makeText(ctx, StringCipher.decrypt("", ""), 0).show();
                    s = "";
                }
                case -55912862, -1987748126 -> {
                    return;
                }
                default -> {
                }
            }
        }
    }
}
