package app.ads6;

import com.alipay.sdk.m.w.iupa4$4;

import app.core.AdListenerHost;

import app.util2.ResponseHelper;

/**
 * 视频广告事件转发
 */
public final class VideoAdForwarder implements AdListenerHost.AdVideoCallback {

    public final iupa4$4 listener;

    public VideoAdForwarder(iupa4$4 listener) {
        this.listener = listener;
    }

    @Override
    public void onMixResponse(boolean ok, String msg, int success) {
        ResponseHelper.handleResponse(this, ok, msg, success);
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        listener.㙷(success, msg);
    }

    @Override
    public void onRewardVerify() {
        ResponseHelper.onRequestFailed(this);
    }

    @Override
    public void onAdVideoBarClick() {
        // 点击广告
        ResponseHelper.onRequestStarted(this);
    }

    @Override
    public void onVideoShow(String str) {
        ResponseHelper.onRequestError(this, str);
    }

    @Override
    public void onVideoSkip() {
        // 视频跳过
        ResponseHelper.onRequestFinished(this);
    }
}
