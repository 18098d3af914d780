// Stand-in for vivo's reward video ad (UnifiedVivoRewardVideoAd), which the app names
// app.player.RewardVideo; the vivo ad SDK is not served by any registry. load() answers ready; play()
// shows a plain full-screen "AD" placeholder that reports show, click when tapped, and reward and
// close when its "×" is tapped.
package app.player;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.request.VideoRequest;

public class RewardVideo {
    private final Activity activity;
    private final RewardVideoCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RewardVideo(Activity activity, VideoRequest request, RewardVideoCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void load() {
        handler.post(callback::onAdReady);
    }

    public int getPrice() {
        return 0;
    }

    public void play(Activity host) {
        Activity target = host != null ? host : activity;
        if (target == null || target.isFinishing()) {
            return;
        }
        Dialog dialog = new Dialog(target, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(target);
        TextView ad = new TextView(target);
        ad.setText("AD");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setOnClickListener(v -> callback.onAdClick());
        root.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(target);
        close.setText("×");
        close.setPadding(24, 8, 24, 8);
        close.setOnClickListener(v -> {
            callback.onRewardVerify();
            dialog.dismiss();
            callback.onAdClose();
        });
        root.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.setCancelable(false);
        dialog.show();
        callback.onAdShow();
    }
}
