// Part of the stand-in for Pangle/GroMore (not served by any registry): a full-screen placeholder that reports
// show, click (tap on "AD") and, when closed, video complete and close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.Collections;
import java.util.Map;

class StandInFullScreenVideoAd implements TTFullScreenVideoAd {
    private static final int INTERACTION_BROWSER = 3;
    private static final long VALID_MILLIS = 30 * 60 * 1000;

    private final StandInManager manager;
    private final long loadedAt = System.currentTimeMillis();
    private FullScreenVideoAdInteractionListener listener;

    StandInFullScreenVideoAd(AdSlot slot) {
        this.manager = new StandInManager(slot);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        StandInAds.showFullScreen(activity, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }, () -> {
            if (listener != null) {
                listener.onVideoComplete();
                listener.onAdClose();
            }
        });
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scene) {
        showFullScreenVideoAd(activity);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public void setShowDownLoadBar(boolean show) {
    }

    @Override
    public int getInteractionType() {
        return INTERACTION_BROWSER;
    }

    @Override
    public int getFullVideoAdType() {
        return 0;
    }

    @Override
    public long getExpirationTimestamp() {
        return loadedAt + VALID_MILLIS;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return Collections.emptyMap();
    }

    @Override
    public StandInManager getMediationManager() {
        return manager;
    }

    /**
     * setPrice, win and loss do nothing in this stub, unlike the real SDK, which reports these
     * client-bidding results to its mediation.
     */
    @Override
    public void setPrice(Double price) {
    }

    @Override
    public void win(Double price) {
    }

    @Override
    public void loss(Double winPrice, String lossReason, String winnerAdnId) {
    }
}
