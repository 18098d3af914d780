// Stand-in for vivo's reward-video listener (UnifiedVivoRewardVideoAdListener), which the app names
// app.player.RewardVideoCallback; the vivo ad SDK is not served by any registry.
package app.player;

import app.request.AdError;

public interface RewardVideoCallback {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(AdError error);
}
