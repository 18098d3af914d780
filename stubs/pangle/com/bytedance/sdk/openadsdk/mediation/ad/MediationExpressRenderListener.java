// Stand-in for GroMore's template-render listener (Pangle/GroMore is not served by any registry).
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isImgMsg);

    void onRenderFail(View view, String msg, int code);

    void onAdClick();

    void onAdShow();
}
