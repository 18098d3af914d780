/*
 * Adapts AdListenerHost.AdVideoCallback for a RewardResultActivity. onResponse forwards the
 * success flag and data to its onResult, together with the slot id fixed at construction. Each
 * remaining video event (mixed response, skip, bar click, reward verify and show) is passed with
 * this adapter to a static ResponseHelper method.
 */
package app.ads6;

import com.alipay.sdk.m.reward2.RewardResultActivity;

import app.core.AdListenerHost;
import app.util2.ResponseHelper;

/**
 * 视频广告回调适配器
 * 将 AdVideoCallback 的结果转发给 RewardResultActivity
 *
 * @see AdListenerHost.AdVideoCallback
 * @see RewardResultActivity
 */
public final class AdVideoCallbackAdapter implements AdListenerHost.AdVideoCallback {
    public final RewardResultActivity callback;
    /**
     * Set once and sent with every onResult call, so one adapter reports results for exactly one
     * slot.
     */
    public final String slotId;

    public AdVideoCallbackAdapter(RewardResultActivity callback, String slotId) {
        this.callback = callback;
        this.slotId = slotId;
    }

    @Override
    public final void onResponse(boolean success, String data) {
        callback.onResult(slotId, success, data);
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
