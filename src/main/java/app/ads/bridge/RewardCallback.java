package app.ads.bridge;

/**
 * Gets the result of a reward page or reward-ad request (the ad code, or an error text).
 */
public interface RewardCallback {
    /**
     * result holds either the ad code or an error text, both through this one method.
     */
    void onResult(String result);
}
