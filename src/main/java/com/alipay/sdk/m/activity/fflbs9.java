package com.alipay.sdk.m.activity;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click throttle: an action runs at once, and again under the same tag only after the given
 * interval has passed.
 */
public class fflbs9 {
    private static final long CLICK_INTERVAL = 800L;
    /**
     * Weak keys let a view that is gone drop out of the map.
     */
    private static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable task) {
        if (view != null && task != null) {
            view.setOnClickListener(v -> throttle(v, task, CLICK_INTERVAL));
        }
    }

    public static void throttle(Object tag, Runnable task, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long lastRun = lastRunTimes.get(tag);
        // A repeat within the interval is dropped, not delayed. With 800 ms, clicks at 0 and 500
        // ms run once, and a click at 900 ms runs again.
        if (lastRun != null && now - lastRun < interval) {
            return;
        }
        // The time is recorded before the task runs, so a task that throws still starts the
        // interval.
        lastRunTimes.put(tag, now);
        task.run();
    }
}
