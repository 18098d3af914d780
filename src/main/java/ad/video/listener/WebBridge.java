package ad.video.listener;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.appcompat.view.drjfigy5;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads.ClickDispatcher;

import java.lang.ref.WeakReference;

import ad.bridge.PageLauncher;
import app.adapter.ActivityCallback;

/**
 * Base JavaScript interface of the app's web pages: keeps the host Activity (and Fragment) weakly,
 * runs work on the live host's UI thread, lets a page switch the main tab and open web pages.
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
        // A set Fragment takes priority. Once it is detached this gives null, even when
        // activityRef still holds an Activity.
        return fragment != null ? fragment.getActivity() : activityRef.get();
    }

    public void runOnActivity(ActivityCallback action) {
        Activity activity = getActivity();
        if (activity != null && action != null) {
            // WebView calls JavaScript interface methods on a background thread, so the work is
            // moved to the UI thread.
            activity.runOnUiThread(() -> {
                // Checked again when the task runs, since the Activity may finish after posting.
                // The action is then dropped.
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

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openInnerActivity(url, title, null);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // title goes into openPage's extra, which openPage ignores.
        runOnActivity(activity -> PageLauncher.openPage(activity, type, url, title));
    }

    /** Opens url in the given web Activity (the web service's own when null). */
    public void openInnerActivity(String url, String title, Class<?> webActivity) {
        // Not annotated with JavascriptInterface, so pages cannot call this directly. openInnerWeb
        // is their route to it.
        runOnActivity(activity -> PageLauncher.openWeb(activity, new drjfigy5().setTitle(title).setUrl(url).setSelfActivity(webActivity)));
    }
}
