// Stand-in for TopOn's splash ad (not served by any registry): loadAd answers loaded (or no ad without a
// placement id); show puts a placeholder into the container and reports show when on screen, click when
// tapped, and dismiss when its "×" is tapped or five seconds after showing.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInViews;

import java.util.Map;

public class ATSplashAd {
    private static final long SHOW_MILLIS = 5000;
    private final String placementId;
    private final ATSplashExListener listener;
    private ATAdInfo loaded;

    /**
     * The timeout is ignored, so onAdLoadTimeout never fires and onAdLoaded always gets false;
     * TopOn's splash applies it to the load.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(new AdError("-1", "no placement id"));
                return;
            }
            loaded = new ATAdInfo(placementId);
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = loaded;
        if (info == null || container == null) {
            return;
        }
        loaded = null;
        boolean[] dismissed = {false};
        Runnable dismiss = () -> {
            if (!dismissed[0]) {
                dismissed[0] = true;
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        };
        View view = StandInViews.placeholder(activity, () -> listener.onAdClick(info), dismiss);
        container.removeAllViews();
        container.addView(view);
        StandInViews.whenShown(view, () -> {
            listener.onAdShow(info);
            view.postDelayed(dismiss, SHOW_MILLIS);
        });
    }
}
