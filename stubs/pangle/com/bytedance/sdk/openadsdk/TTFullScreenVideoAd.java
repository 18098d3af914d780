// Stand-in for Pangle's full-screen video ad (Pangle/GroMore is not served by any registry).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Map;

public interface TTFullScreenVideoAd extends TTClientBidding {
    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);

    void showFullScreenVideoAd(Activity activity);

    void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scene);

    void setDownloadListener(TTAppDownloadListener listener);

    void setShowDownLoadBar(boolean show);

    int getInteractionType();

    int getFullVideoAdType();

    long getExpirationTimestamp();

    Map<String, Object> getMediaExtraInfo();

    /** Wrappers that only delegate the calls above have no manager. */
    default MediationFullScreenManager getMediationManager() {
        return null;
    }

    interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
