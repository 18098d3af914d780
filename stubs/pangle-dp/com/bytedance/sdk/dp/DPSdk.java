// Stand-in for Pangle's content SDK (DP: news and short-drama feeds; not served by any registry). init keeps
// the app id; start succeeds once an app id was given; its widgets are plain placeholder lists; no live room is on air.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class DPSdk {
    private static String appId;
    private static boolean started;

    public static void init(Context context, String id, DPSdkConfig config) {
        appId = id;
    }

    public static void start(StartListener listener) {
        started = !TextUtils.isEmpty(appId);
        new Handler(Looper.getMainLooper()).post(() -> listener.onStartComplete(started, started ? null : "init was not given an app id"));
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return new StandInWidgetFactory();
    }

    public static LiveService liveService() {
        return listener -> listener.onLiveStatus(false);
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    public interface LiveService {
        void registerLiveListener(LiveListener listener);
    }

    public interface LiveListener {
        void onLiveStatus(boolean isLiving);
    }
}
