package app.adloader;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频事件监听器
 * 用于处理激励视频的播放、下载、安装等事件。
 */
public interface RewardListener {

    /**
     * @param listener 事件监听器
     */
    void onEvent(@NonNull AdEventListener listener);

    /**
     * @param listener 事件监听器
     * @param success 是否成功
     */
    void onResult(@NonNull AdEventListener listener, boolean success);

    /**
     * @param listener 事件监听器
     */
    void onCancel(AdEventListener listener);

    default void setAdEventListener(AdEventListener listener) {
        onEvent(listener);
    }

    default void setEventListener(AdEventListener listener) {
        onEvent(listener);
    }

    /**
     * 激励验证监听器，用于验证激励是否完成。
     */
    interface VerifyListener extends AdEventListener {
        /**
         * 验证激励
         *
         * @param finished 是否完成
         */
        void onRewardVerify(boolean finished);
    }

    /**
     * 激励事件监听器
     */
    interface AdEventListener {

        /**
         * 广告展示
         *
         * @param id 广告ID
         */
        void onAdShow(String id);

        /**
         * 广告点击
         */
        void onAdVideoBarClick();

        /**
         * 跳过视频
         */
        void onSkippedVideo();
    
        /**
         * 广告下载完成
         */
        void onDownloadFinished();
    
        /**
         * 安装完成
         */
        void onInstalled();

        /**
         * 激励完成
         */
        @Deprecated
        void onRewardVerify();

        /**
         * @param code 错误码
         * @param message 错误信息
         */    
            void onFailure(int code, String message);

        /**
         * 视频开始
         *
         * @param id 广告ID
         */
        @MainThread
        void onVideoStart(String id);

        /**
         * 错误
         *
         * @param code 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);
    }
}
