/*
 * Declares the ad-loading contract. Callers request feed, splash, interaction, video, full-screen
 * and CPU ads through overloads that take an Activity or an AdContext. Results come back through
 * the nested callback interfaces or AdCallbacks types. The AD_TYPE constants number ad kinds 0 to
 * 7, but the ad-type parameters are plain ints, so nothing at compile time limits callers to these
 * values.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.prefs.AdCallbacks;
import com.alipay.sdk.util.AdContext;

public interface AdService {
    /**
     * The eight constants hold the distinct values 0 through 7, so a new kind needs an unused
     * number.
     */
    int AD_TYPE_FEED = 0;
    int AD_TYPE_SPLASH = 1;
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_INTERACTION = 3;
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_FULL_SCREEN = 5;
    int AD_TYPE_FEED_NATIVE = 6;
    int AD_TYPE_INTERACTION_FULL = 7;

    void loadNativeFeed
            (Activity activity, int feedAdType, final ViewGroup container,
             final String adPositionId, QfqFeedCallback callback);

    /**
     * Same as the overload above, plus explicit loadWidth and loadHeight for the requested ad.
     */
    void loadNativeFeed(Activity activity, int feedAdType,
                        ViewGroup container, int loadWidth, int loadHeight, final String adPositionId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int feedAdType, String adPositionId,
                  QfqFeedCallback callback);

    /**
     * The only loadFeed overload without a callback, so its caller gets no show or error signal.
     */
    void loadFeed(Activity activity, ViewGroup container, String adPositionId);

    void loadFeed(Activity activity, ViewGroup container, String adPositionId, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adPositionId, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int interactionAdType,
                         final String adPositionId, QfqInteractionCallback callback);

    /**
     * AdContext-based loaders report through AdCallbacks.IVideoCallback rather than the nested Qfq
     * callbacks.
     */
    void loadVideo(AdContext adContext, final AdCallbacks.IVideoCallback callback);

    /**
     * Takes the same Activity and ad-type int that isAdCached receives.
     */
    void cacheAd(Activity activity, final int adType, final String adPositionId);

    void loadMixVideo(AdContext adContext, final AdCallbacks.IVideoCallback callback);

    void cacheMixVideo(Activity activity, final AdContext adContext);

    /**
     * Identifies the caller by uid and sid strings instead of an AdContext.
     */
    void cacheMixVideo(final Activity activity, final String uid, final String sid);

    void loadVideoWithDialog(Activity activity, int videoAdType, final String adPositionId, String title,
                             String rewardDesc, QfqVideoCallback callback);

    /**
     * Differs from the previous overload only by the added userAcceptLandingPageTime int.
     */
    void loadVideoWithDialog(Activity activity, int videoAdType, final String adPositionId,
                             String title, int userAcceptLandingPageTime,
                             String rewardDesc, QfqVideoCallback callback);


    void loadVideoWithDialog(final AdContext adContext, final AdCallbacks.IVideoCallback callback);

    void loadVideo(Activity activity, int videoAdType, final String adPositionId, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int videoAdType, final String adPositionId, QfqVideoCallback callback);

    void loadFullscreenVideo(AdContext adContext, final AdCallbacks.IVideoCallback callback);

    void loadRewardedVideo(AdContext adContext, final AdCallbacks.IVideoCallback callback);

    void loadInteractionFullAd(AdContext adContext, final AdCallbacks.IInteractionAdCallback callback);

    interface QfqInteractionCallback {

        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {

        /**
         * The boolean is passed to the callback when the video flow ends.
         */
        void onFinish(boolean isFinishForSdkMark);
    }

    interface QfqVideoCallback2 {

        /**
         * Adds a show event that QfqVideoCallback lacks.
         */
        void onAdShow();

        void onFinish(boolean isFinishForSdkMark);
    }

    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int errorCode, String message);
    }

    /**
     * Implementers must provide both the inherited no-argument onAdShow and the generic onAdShow
     * that receives the ad view, plus onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * 广告展示
         *
         * @param adView 广告view
         */
        <T> void onAdShow(T adView);

        void onDislike();
    }

    /**
     * Reports four separate events: close, show with ids, click and error.
     */
    interface QfqSplashGoCallback {
        /**
         * 广告关闭时触发
         */

        void onClose();

        /**
         * 广告展示
         *
         * @param advertisementId 广告Id
         * @param adProduct       广告产品
         */
        void onAdShow(String advertisementId, String adProduct);

        /**
         * 广告点击时触发
         */
        void onClick();

        /**
         * 展示广告出错时会触发
         */

        void onError();

    }

    interface QfqCpuAdCallback {
        /**
         * 广告展示成功
         */
        void onAdShow();

        /**
         * 广告加载失败
         */
        void onAdError(int errorCode, String msg);
    }

    /**
     * 获取Mobad Cpu广告
     */

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adPositionId, QfqCpuAdCallback callback);

    /**
     * Answers for one Activity and ad-type int. methodNameForLog is a separate string argument and
     * is not an ad type.
     */
    boolean isAdCached(Activity activity, int cachedAdType, String methodNameForLog);
}
