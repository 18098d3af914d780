package ad.bidding;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import security.BaseAdListener;

/**
 * Callback interface for rewarded video ad events.
 */
public interface RewardVideoCallback extends BaseAdListener {

    /**
     * Called when the reward video ad is loaded.
     *
     * @param ad The loaded rewarded video ad instance.
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * Called with an error code and message.
     */
    void onRewardVideoAdError(int errorCode, String message);
}
