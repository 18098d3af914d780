// Stand-in for Pangle/GroMore's entry point (not served by any registry). init keeps the config; start
// reports success once init has been given an app id, failure otherwise.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        boolean ready = config != null && !TextUtils.isEmpty(config.getAppId());
        StandInAds.MAIN.post(() -> {
            if (ready) {
                callback.success();
            } else {
                callback.fail(-1, "init was not given an app id");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
