// Part of the stand-in for Pangle/GroMore (not served by any registry): a full-screen placeholder that reports
// show and click; closing it counts as a watched video: complete, the slot's reward verified and arrived, then close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

class StandInRewardVideoAd implements TTRewardVideoAd {
    private final StandInManager manager;
    private final int rewardAmount;
    private final String rewardName;
    private RewardAdInteractionListener listener;

    StandInRewardVideoAd(AdSlot slot) {
        this.manager = new StandInManager(slot);
        MediationAdSlot mediation = slot.getMediationAdSlot();
        this.rewardAmount = mediation == null ? 0 : mediation.getRewardAmount();
        this.rewardName = mediation == null ? null : mediation.getRewardName();
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        StandInAds.showFullScreen(activity, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }, () -> {
            // Any close counts as a full watch with a verified reward, whereas the real ad grants
            // the reward only after enough playback.
            if (listener != null) {
                listener.onVideoComplete();
                listener.onRewardVerify(true, rewardAmount, rewardName, 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            }
        });
    }

    @Override
    public StandInManager getMediationManager() {
        return manager;
    }
}
