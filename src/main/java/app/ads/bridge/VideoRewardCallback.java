/*
 * Adapts a video callback to VideoResponseListener: responses go to
 * AdLoaderBridge.notifyVideoFinishSilent along with the wrapped callback, while reward-verify and
 * skip events are handed to VideoEvents together with this adapter.
 */
package app.ads.bridge;

import com.alipay.sdk.m.reward2.AdService;

import app.config2.VideoEvents;
import app.config2.VideoResponseListener;

public final class VideoRewardCallback implements VideoResponseListener {
    public final AdService.QfqVideoCallback callback;

    public VideoRewardCallback(AdService.QfqVideoCallback qfqVideoCallback) {
        this.callback = qfqVideoCallback;
    }

    @Override
    public final void onResponse(boolean z, String str) {
        AdLoaderBridge.notifyVideoFinishSilent(this.callback, z, str);
    }

    /**
     * 视频广告用户奖励回调
     */
    @Override
    public void onRewardVerify() {
        VideoEvents.dispatchRewardVerify(this);
    }

    /**
     * 视频广告跳过回调
     */
    @Override
    public void onVideoSkip() {
        VideoEvents.dispatchVideoSkip(this);
    }
}
