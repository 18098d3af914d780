package app.reward;

import android.app.Activity;
import android.view.Window;

import ad.limit.ActivityListener;

/**
 * A per-device strategy for immersive full-screen pages and display cutouts (notches), chosen by
 * ImmersiveHelper. The activity hooks enter (portrait/landscape), apply, exit and leave immersive mode
 * and report the outcome to the listener.
 */
public interface ActivityCallback {
    void update(Activity activity);

    /**
     * Each hook reports its outcome to the listener passed with it.
     */
    void onActivityCreated(Activity activity, ActivityListener listener);

    void onActivityStarted(Activity activity, ActivityListener listener);

    void onActivityResumed(Activity activity, ActivityListener listener);

    void onActivityPaused(Activity activity, ActivityListener listener);

    void onActivityDestroyed(Activity activity, ActivityListener listener);

    boolean hasCutout(Window window);

    /**
     * WindowFeatureHelper returns the base height when hasCutout is false.
     */
    int getCutoutHeight(Window window);
}
