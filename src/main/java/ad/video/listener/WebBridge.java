package ad.video.listener;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads.ClickDispatcher;

import java.lang.ref.WeakReference;

import app.adapter.ActivityCallback;

/**
 * Base JavaScript interface of the app's web pages: keeps the host Activity (and Fragment) weakly,
 * runs work on the live host's UI thread, and lets a page switch the main tab.
 */
public class WebBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public Activity getActivity() {
        Fragment fragment = fragmentRef.get();
        return fragment != null ? fragment.getActivity() : activityRef.get();
    }

    public void runOnActivity(ActivityCallback action) {
        Activity activity = getActivity();
        if (activity != null && action != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    action.onReady(activity);
                }
            });
        }
    }

    @JavascriptInterface
    public void switchTab(String path) {
        runOnActivity(activity -> ClickDispatcher.getInstance().putValue(path));
    }
}
