// Part of the stand-in for Pangle/GroMore (not served by any registry): every load answers through the
// caller's listener with one placeholder ad of the kind asked for, or with an error when the slot has no code id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;

class StandInAdNative implements TTAdNative {
    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    private boolean missingCode(AdSlot slot, Runnable onError) {
        if (slot != null && !TextUtils.isEmpty(slot.getCodeId())) {
            return false;
        }
        StandInAds.MAIN.post(onError);
        return true;
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (missingCode(slot, () -> listener.onError(-1, "no code id"))) {
            return;
        }
        // Always one ad, whatever count was asked for; Pangle can return up to the requested
        // count.
        StandInAds.MAIN.post(() -> listener.onFeedAdLoad(Collections.singletonList(new StandInFeedAd(context, slot))));
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (missingCode(slot, () -> listener.onError(-1, "no code id"))) {
            return;
        }
        StandInAds.MAIN.post(() -> listener.onNativeExpressAdLoad(Collections.singletonList(new StandInExpressAd(context, slot))));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (missingCode(slot, () -> listener.onError(-1, "no code id"))) {
            return;
        }
        StandInFullScreenVideoAd ad = new StandInFullScreenVideoAd(slot);
        StandInAds.MAIN.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (missingCode(slot, () -> listener.onError(-1, "no code id"))) {
            return;
        }
        StandInRewardVideoAd ad = new StandInRewardVideoAd(slot);
        StandInAds.MAIN.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        if (missingCode(slot, () -> listener.onSplashLoadFail(new CSJAdError(-1, "no code id")))) {
            return;
        }
        StandInSplashAd ad = new StandInSplashAd(context, slot);
        StandInAds.MAIN.post(() -> {
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }
}
