package app.ads6;

import com.alipay.sdk.m.reward2.qeqf3;

import app.core.AdListenerHost;
import app.util2.ResponseHelper;

/**
 * 视频广告回调适配器
 * 将 AdVideoCallback 的结果转发给 qeqf3
 *
 * @see AdListenerHost.AdVideoCallback
 * @see qeqf3
 */
public final class AdVideoCallbackAdapter implements AdListenerHost.AdVideoCallback {
    public final qeqf3 callback;
    public final String slotId;

    public AdVideoCallbackAdapter(qeqf3 callback, String slotId) {
        this.callback = callback;
        this.slotId = slotId;
    }

    @Override
    public final void onResponse(boolean success, String data) {
        callback.ẟ(slotId, success, data);
    }
    @Override
    public void onMixResponse(boolean b, String s, int i) {
        ResponseHelper.handleResponse(this, b, s, i);
    }

    @Override
    public void onVideoSkip() {
        ResponseHelper.onRequestFinished(this);
    }
    @Override
    public void onAdVideoBarClick() {
        ResponseHelper.onRequestStarted(this);
    }

    @Override
    public void onRewardVerify() {
        ResponseHelper.onRequestFailed(this);
    }

    @Override
    public void onVideoShow(String s) {
        ResponseHelper.onRequestError(this, s);
    }

}
