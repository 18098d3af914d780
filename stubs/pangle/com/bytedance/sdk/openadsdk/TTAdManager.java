// Stand-in for Pangle's ad manager (Pangle/GroMore is not served by any registry).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context);
    }

    /**
     * A fixed string here; the real manager reports its SDK version.
     */
    public String getSDKVersion() {
        return "stand-in";
    }
}
