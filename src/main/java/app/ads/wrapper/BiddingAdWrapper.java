/*
 * Wraps a real bidding-capable ad together with its slot id and format, and forwards the loss,
 * setPrice and win bidding calls to it unchanged.
 */
package app.ads.wrapper;

import com.bytedance.sdk.openadsdk.TTClientBidding;

import app.annotation.NonNullParam;

public abstract class BiddingAdWrapper<T extends TTClientBidding> implements TTClientBidding {

    // 真实广告实例
    public T ad;
    public String adSlotId;
    public int adFormat;

    /**
     * The ad must not be null, because each bidding call dereferences it without checking.
     */
    public BiddingAdWrapper(@NonNullParam T ad, String adSlotId, int adFormat) {
        this.ad = ad;
        this.adSlotId = adSlotId;
        this.adFormat = adFormat;
    }

    @Override
    public void loss(Double winPrice, String lossReason, String adnId) {
        ad.loss(winPrice, lossReason, adnId);
    }

    @Override
    public void setPrice(Double price) {
        ad.setPrice(price);
    }

    @Override
    public void win(Double price) {
        ad.win(price);
    }
}
