// Stand-in for vivo's reward video ad (UnifiedVivoRewardVideoAd), which the app names
// app.player.RewardVideo; the vivo ad SDK is not served by any registry. load() answers ready; play()
// shows a plain full-screen "AD" placeholder that reports show, click when tapped, and reward and
// close when its "×" is tapped.
package app.player;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import ad.splash.SplashAdLoader;
import app.request.VideoRequest;

public class RewardVideo {
    private final Activity activity;
    private final RewardVideoCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The request is ignored here, while the vivo SDK loads its ad for the request's position.
     */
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
        dialog.setContentView(SplashAdLoader.placeholder(target, callback::onAdClick, () -> {
            callback.onRewardVerify();
            dialog.dismiss();
            callback.onAdClose();
        }));
        dialog.setCancelable(false);
        dialog.show();
        callback.onAdShow();
    }
}
