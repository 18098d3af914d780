package app.ads2;

/**
 * A full-screen video ad (reward or interstitial video) that loads and plays for a listener; cache
 * says whether an ad loaded ahead may be used.
 */
public interface AdDrawResult {
    void loadAd(AdEventListener listener, boolean cache);

    default void loadAd(AdEventListener listener) {
        loadAd(listener, true);
    }

    default void loadAdAuto(AdEventListener listener) {
        loadAd(listener);
    }

    /**
     * autoPlay is passed as the cache flag, so show does nothing beyond loadAd.
     */
    default void show(AdEventListener listener, boolean autoPlay) {
        loadAd(listener, autoPlay);
    }

    /**
     * Setting a listener also starts a load, with a cached ad allowed.
     */
    default void setEventListener(AdEventListener listener) {
        loadAd(listener);
    }

    /** Events of the video: shown, clicked, finished (rewarded or closed), skipped, failed. */
    interface AdEventListener {
        void onAdShow(String info);

        void onAdVideoBarClick();

        void onAdFinish(String info);

        void onSkippedVideo();

        void onError(int code, String msg);

        /**
         * Rewards and closes both end in onAdFinish unless overridden, so by default a listener
         * can't tell them apart.
         */
        default void onAdReward(String info) {
            onAdFinish(info);
        }

        default void onAdClose(String info) {
            onAdFinish(info);
        }
    }
}
