// Stand-in for TopOn's interstitial (not served by any registry): load answers loaded (or fails without a
// placement id); show puts up a full-screen placeholder and reports show, click and, when closed, close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInViews;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo loaded;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Answers on the main looper and fails only for an empty placement id, whereas the real SDK
     * loads over the network and can fail for other reasons.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onInterstitialAdLoadFail(new AdError("-1", "no placement id"));
                return;
            }
            loaded = new ATAdInfo(placementId);
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity activity) {
        ATAdInfo info = loaded;
        if (info == null) {
            return;
        }
        loaded = null;
        StandInViews.showFullScreen(activity, () -> {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
        }, () -> listener.onInterstitialAdClicked(info), () -> {
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
