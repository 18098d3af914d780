package adapter;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.activity.fflbs9;

/**
 * Click and delay helpers of the reward popups: throttled clicks, and work run after a short pause,
 * where a new request under the same key replaces one still waiting.
 */
public final class AdAdapterFactory {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private AdAdapterFactory() {
    }

    public static void bindClick(View view, Runnable task) {
        fflbs9.setClickEvent(view, task);
    }

    public static void postDelayed(String key, Runnable task, long delayMillis) {
        // The key is the message token, so waiting work under it is dropped first and only the
        // newest task per key runs.
        HANDLER.removeCallbacksAndMessages(key);
        HANDLER.postAtTime(task, key, android.os.SystemClock.uptimeMillis() + delayMillis);
    }
}
