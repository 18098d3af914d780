/*
 * Base for a loading overlay that tracks a loading, failed or done state. attachContainer stores
 * the container and its Activity weakly and inflates the loading layout once. Subclasses handle
 * state changes in onStateChanged and retry requests in onRetry. The static helpers return fixed
 * values whatever their arguments.
 */
package ads.splash;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.freshmop.quannengtool.R;

import java.lang.ref.WeakReference;

import app.format.TaskHandler;

/**
 * 加载中 UI，例如加载中、加载失败
 */
public abstract class AbsLoadingView {
    public static final int STATE_LOADING = 1;
    public static final int STATE_FAILED = 2;
    public static final int STATE_DONE = 3;
    /**
     * Held weakly so the overlay does not keep the container or its Activity alive after they are
     * discarded.
     */
    public Runnable timeoutTask;
    public WeakReference<ViewGroup> container = null;
    public TaskHandler lifecycleHelper = new TaskHandler();
    public View loadingView;
    public WeakReference<Activity> activity = null;

    public void attachContainer(ViewGroup container) {
        this.container = new WeakReference<>(container);
        // The cast requires the container's context to be an Activity itself; any other context
        // type throws ClassCastException here.
        activity = new WeakReference<>((Activity) this.container.get().getContext());
        // Inflated only on the first attach, so later attaches reuse the same view; inflating with
        // a null parent means the view is not yet attached anywhere.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(this.container.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static double progressRatio(long stamp) {
        return 0.06159544358113889;
    }

    public static float alphaFor(String tag) {
        return 0.8873489F;
    }

    public static boolean isReady() {
        return true;
    }

    public static String describe(float value, double first, double second, int code) {
        return "";
    }

    public abstract void onStateChanged(int state);

    public abstract void onRetry();

}
