// Stand-in for Pangle's client-bidding hooks on an ad (Pangle/GroMore is not served by any registry).
package com.bytedance.sdk.openadsdk;

public interface TTClientBidding {
    void setPrice(Double price);

    void win(Double price);

    void loss(Double winPrice, String lossReason, String winnerAdnId);
}
