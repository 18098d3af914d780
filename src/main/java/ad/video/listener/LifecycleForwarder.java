/*
 * Forwards each Activity lifecycle callback to an optional delegate and does nothing for a
 * callback when no delegate is set. The forwarder can stay registered with the Application while
 * setDelegate swaps or clears the target at any time. The trailing traceStep, markStep and
 * noteStep calls return constants that are discarded.
 */
package ad.video.listener;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Activity 生命周期转发器
 */
public class LifecycleForwarder implements Application.ActivityLifecycleCallbacks {

    /**
     * Null until setDelegate is called; each callback checks it, so null simply mutes forwarding.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public LifecycleForwarder() {
        markStep(8526495500301815527L);
    }

    /**
     * 设置委托生命周期回调
     *
     * @param delegate 委托回调
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        // Takes effect from the next callback; passing null stops forwarding.
        this.delegate = delegate;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The delegate runs before the trailing helper call.
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
        traceStep(-1790104338);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        noteStep("", "", 5544642470461248973L);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
        markStep(-7468134350880006212L);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
        markStep(5083856251559462784L);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
        noteStep("uainn", "", 2294343450086845441L);
    }

    // 以下方法不使用参数，只返回固定值
    public static double traceStep(int code) {
        return 0.005524960058109096;
    }

    public static float noteStep(String tag, String extra, long value) {
        return 0.063295424F;
    }

    /**
     * Reads no state and always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    public static float markStep(long value) {
        return 0.339248F;
    }

}
