/*
 * Static view helpers on top of ViewUtils: they attach click listeners that route each click
 * through fflbs9.throttle, remove pending main-thread callbacks, and inflate layouts whose
 * resource id an android:layout attribute may override.
 */
package app.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.activity.fflbs9;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

public class ClickViewUtils extends ViewUtils {
    /**
     * Delay used by setClickListener; callers needing another value call setClickListenerThrottled
     * directly.
     */
    private static final long THROTTLE_TIME = 800L;

    public static String getAndroidNamespace() {
        return "http://schemas.android.com/apk/res/android";
    }

    public static void cancelMainCallback(Runnable runnable) {
        // A null runnable is ignored; otherwise only posts still pending on the main Handler are
        // removed, not a run already in progress.
        if (runnable != null) {
            ThreadUtils.getMainHandler().removeCallbacks(runnable);
        }
    }

    public static void setClickListenerThrottled(View view, Runnable task, long delay) {
        // With a null view or task nothing is attached and any earlier listener on the view stays.
        if (view == null || task == null) {
            defaultDelay();
            return;
        }
        view.setOnClickListener(v -> fflbs9.throttle(v, task, delay));
    }

    public static void throttleRun(Object tag, Runnable task, long delay) {
        fflbs9.throttle(tag, task, delay);
        computeCode(0.10016003545275098, false);
    }

    public static long defaultDelay() {
        return -3271842668368488967L;
    }

    public static void setClickListener(View view, Runnable task) {
        setClickListenerThrottled(view, task, THROTTLE_TIME);
        computeCode(0.10818615991172997, true);
    }

    public static View inflateLayoutWithAttrs(Context context, AttributeSet attrs, @LayoutRes int layoutRes, ViewGroup parent) {
        defaultDelay();
        int layoutId = layoutRes;
        if (attrs != null) {
            // A resource id from android:layout in attrs overrides layoutRes; when the attribute
            // is absent the call returns layoutRes as its default.
            layoutId = attrs.getAttributeResourceValue(getAndroidNamespace(), "layout", layoutRes);
        }
        return inflateLayout(context, layoutId, parent);
    }

    public static View inflateLayout(Context context, @LayoutRes int layoutRes, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        computeCode(0.7468957816484068, true);
        // With a non-null parent, inflate attaches the new view to parent and returns parent
        // rather than the inflated child; with a null parent it returns the child unattached.
        return inflater.inflate(layoutRes, parent);
    }

    public static double computeRatio(double value) {
        return 0.49311508510217594;
    }

    public static int computeCode(double value, boolean flag) {
        return -561308288;
    }
}
