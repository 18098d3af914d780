package ad.limit;

import androidx.constraintlayout.motion.utils.clkowc6;

/**
 * 广告缓存加载器接口
 * <p>
 * 管理各类广告类型的加载和缓存。
 * 提供：
 * - 各广告类型的请求和状态检查
 * - 加载回调(成功/失败)
 * - 广告配置获取
 */
public interface AdCacheLoader {

    /**
     * 请求广告
     *
     * @param adType    广告类型
     * @param skipCache 是否跳过缓存
     * @param callback  加载回调
     */
    AdCacheLoader requestAd(String adType, boolean skipCache, LoadCallback callback);

    clkowc6 getConfig(int key, String name);

    /**
     * 请求激励视频广告
     *
     * @param adId     广告位
     * @param callback 加载回调
     */
    AdCacheLoader requestRewardVideo(String adId, LoadCallback callback);

    /**
     * 请求闪屏广告
     *
     * @param adId     广告位
     * @param callback 加载回调
     */
    AdCacheLoader requestSplash(String adId, LoadCallback callback);

    /**
     * 请求Banner广告
     *
     * @param adId     广告位
     * @param callback 加载回调
     */
    AdCacheLoader requestBanner(String adId, LoadCallback callback);

    /**
     * 请求原生广告
     *
     * @param adId     广告位
     * @param callback 加载回调
     */
    AdCacheLoader requestNative(String adId, LoadCallback callback);

    /**
     * 请求信息流广告
     *
     * @param adId     广告位
     * @param callback 加载回调
     */
    AdCacheLoader requestFeed(String adId, LoadCallback callback);

    /**
     * 请求全屏广告
     *
     * @param adId     广告位
     * @param callback 加载回调
     */
    AdCacheLoader requestFullScreen(String adId, LoadCallback callback);

    /**
     * 请求插屏广告
     *
     * @param adId     广告位
     * @param callback 加载回调
     */
    AdCacheLoader requestInterstitial(String adId, LoadCallback callback);

    /**
     * 检查激励视频广告是否就绪
     *
     * @return true=已就绪 false=未就绪
     */
    boolean isRewardReady(String adId);

    /**
     * 检查闪屏广告是否就绪
     *
     * @return true=已就绪 false=未就绪
     */
    boolean isSplashReady(String adId);

    /**
     * 检查Banner广告是否就绪
     *
     * @return true=已就绪 false=未就绪
     */
    boolean isBannerReady(String adId);

    /**
     * 检查原生广告是否就绪
     *
     * @return true=已就绪 false=未就绪
     */
    boolean isNativeReady(String adId);

    /**
     * 检查信息流广告是否就绪
     *
     * @return true=已就绪 false=未就绪
     */
    boolean isFeedReady(String adId);

    /**
     * 检查全屏广告是否就绪
     *
     * @return true=已就绪 false=未就绪
     */
    boolean isFullScreenReady(String adId);

    /**
     * 检查插屏广告是否就绪
     *
     * @return true=已就绪 false=未就绪
     */
    boolean isInterstitialReady(String adId);

    /**
     * 广告加载回调接口
     * <p>
     * 用于接收广告加载完成或失败的通知。
     */
    interface LoadCallback {
        /**
         * 加载成功
         */
        void onSuccess();

        /**
         * 加载错误
         *
         * @param code    错误码
         * @param message 错误信息
         */
        void onError(int code, String message);
    }

}
