/*
 * Overlays a status view on an activity's android.R.id.content each time the status changes. An
 * AdHolder asks the Adapter for the view of a status and passes in its current view so the adapter
 * can reuse it. If a different view comes back, it replaces the old one, which is removed first.
 * The shared instance is created lazily with a LoadingViewFactory adapter.
 */
package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.activity.LoadingViewFactory;

/**
 * Shows a status view over an activity's content while something loads. The Adapter makes the
 * view for each status; the default adapter is LoadingViewFactory.
 */
public class AdTimerFactory {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static AdTimerFactory instance;
    private final Adapter adapter;

    public AdTimerFactory(Adapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized AdTimerFactory getInstance() {
        if (instance == null) {
            instance = new AdTimerFactory(new LoadingViewFactory());
        }
        return instance;
    }

    public AdHolder createHolder(Activity activity) {
        // Holders made here have no retry task, so getRetryTask returns null for them.
        return new AdHolder(activity, null);
    }

    public interface Adapter {
        View getItemView(AdHolder adHolder, View convertView, int status);
    }

    public class AdHolder {
        private final Activity activity;
        private final Runnable retryTask;
        private View statusView;

        AdHolder(Activity activity, Runnable retryTask) {
            this.activity = activity;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }

        /** Shows the loading view. */
        public void start() {
            show(STATUS_LOADING);
        }

        /** Tells the view that loading is over; the adapter's view hides itself. */
        public void cancel() {
            show(STATUS_LOAD_SUCCESS);
        }

        /** Takes the status view off the screen. */
        public void clear() {
            if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
            statusView = null;
        }

        private void show(int status) {
            // Nothing is shown for a null or finishing activity, and statusView stays as it was.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            View view = adapter.getItemView(this, statusView, status);
            // If the adapter returns the view it was given, that view was updated in place and is
            // not added again.
            if (view != statusView) {
                clear();
                ViewGroup content = activity.findViewById(android.R.id.content);
                // A null view from the adapter leaves the screen without a status view, and
                // statusView becomes null.
                if (content != null && view != null) {
                    content.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                statusView = view;
            }
        }
    }
}
