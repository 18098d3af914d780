/*
 * Adapts a BiConsumer to VideoResponseListener: responses go straight to the target, while
 * reward-verify and skip events are reported to VideoEvents with this relay as the source.
 */
package app.util3;

import java.util.function.BiConsumer;

import app.config2.VideoEvents;
import app.config2.VideoResponseListener;

/**
 * 将视频回调结果转发给目标对象
 */
public final class VideoCallbackRelay implements VideoResponseListener {
    public final BiConsumer<Boolean, String> target;
    public VideoCallbackRelay(BiConsumer<Boolean, String> target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean success, String data) {
        // Passes success and data on unchanged; target must be non-null.
        target.accept(success, data);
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
