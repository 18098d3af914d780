package app.util3;

import com.alipay.sdk.m.e0.nnmswhtih6$2;

import app.config2.VideoEvents;
import app.config2.VideoResponseListener;

/**
 * 将视频回调结果转发给目标对象
 */
public final class VideoCallbackRelay implements VideoResponseListener {
    public final nnmswhtih6$2 target;
    public VideoCallbackRelay(nnmswhtih6$2 target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean success, String data) {
        target.㽔(success, data);
    }

    @Override
    public void onRewardVerify() {
        VideoEvents.reportRewardVerify(this);
    }

    @Override
    public void onVideoSkip() {
        VideoEvents.reportVideoSkip(this);
    }
}
