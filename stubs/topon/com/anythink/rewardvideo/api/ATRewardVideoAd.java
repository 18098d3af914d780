// Stand-in for TopOn's rewarded video (not served by any registry): load answers loaded (or fails without a
// placement id); show puts up a full-screen placeholder and reports play start and click; closing it counts as
// a watched video: play end, reward, then closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInViews;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private ATAdInfo loaded;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Extras are dropped here, while TopOn passes them on to the ad networks.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onRewardedVideoAdFailed(new AdError("-1", "no placement id"));
                return;
            }
            loaded = new ATAdInfo(placementId);
            listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded != null);
    }

    public void show(Activity activity) {
        ATAdInfo info = loaded;
        if (info == null) {
            return;
        }
        loaded = null;
        StandInViews.showFullScreen(activity, () -> listener.onRewardedVideoAdPlayStart(info),
                () -> listener.onRewardedVideoAdPlayClicked(info), () -> {
                    listener.onRewardedVideoAdPlayEnd(info);
                    listener.onReward(info);
                    listener.onRewardedVideoAdClosed(info);
                });
    }
}
