/*
 * Adds callbacks to BaseAdListener for a loaded full-screen video ad or an error code and message.
 */
package app.ads5;

import security.BaseAdListener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends BaseAdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onAdError(int code, String msg);
}
