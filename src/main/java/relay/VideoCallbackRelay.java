package relay;

import java.lang.reflect.Method;

import app.config2.VideoResponseListener;

/**
 * 将视频广告结果转交给目标对象的 finishAnimation(boolean, String)（目标常为匿名动画监听器，故按名调用）
 */
public final class VideoCallbackRelay implements VideoResponseListener {
    private final Object target;

    public VideoCallbackRelay(Object target) {
        this.target = target;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        try {
            Method m = target.getClass().getDeclaredMethod("finishAnimation", boolean.class, String.class);
            m.setAccessible(true);
            m.invoke(target, success, msg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("target has no finishAnimation(boolean, String)", e);
        }
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onVideoSkip() {
    }
}
