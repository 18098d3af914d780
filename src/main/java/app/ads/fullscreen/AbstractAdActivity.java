/*
 * Adjusts the host activity's window through StatusBarHelper at each lifecycle callback and
 * reports the window state to an ActivityListener as an AdShowResult. The created, started and
 * paused callbacks turn full-screen mode off and then send a result. The created callback also
 * hides the status bar when hasCutout is true. The resumed callback hides the status bar and makes
 * the window transparent. The destroyed callback sends a result that also carries a mode value.
 */
package app.ads.fullscreen;

import android.app.Activity;
import android.view.Window;

import app.config2.StatusBarHelper;
import ad.limit.ActivityListener;
import app.ads4.AdShowResult;
import app.reward.ActivityCallback;

public abstract class AbstractAdActivity implements ActivityCallback {

    @Override
    public void onActivityCreated(Activity activity, ActivityListener listener) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        finishWithResult(activity, listener);
        if (hasCutout(activity.getWindow())) {
            StatusBarHelper.hideStatusBar(activity.getWindow());
        }
    }

    @Override
    public void onActivityResumed(Activity activity, ActivityListener listener) {
        StatusBarHelper.hideStatusBar(activity.getWindow());
        StatusBarHelper.makeTransparent(activity.getWindow(), listener);
    }

    @Override
    public void onActivityStarted(Activity activity, ActivityListener listener) {
        // Started runs exactly the paused steps: full screen off, then a result without a mode.
        onActivityPaused(activity, listener);
    }

    @Override
    public void onActivityPaused(Activity activity, ActivityListener listener) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        finishWithResult(activity, listener);
    }

    @Override
    public void update(Activity activity) {
        // Reapplies the resumed window settings with a null listener, so no AdShowResult is built
        // here.
        onActivityResumed(activity, null);
    }

    @Override
    public void onActivityDestroyed(Activity activity, ActivityListener listener) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        // The mode passed is the status bar height from getCutoutHeight, so in this result count
        // and mode hold the same number.
        reportResult(activity, getCutoutHeight(activity.getWindow()), listener);
    }

    @Override
    public int getCutoutHeight(Window window) {
        // The cutout height is taken to be the status bar height of the window's context.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Does nothing when listener is null; otherwise sends a result with count as the status bar
     * height, enabled as hasCutout, and mode as resultCode.
     */
    public void reportResult(Activity activity, int resultCode, ActivityListener listener) {
        if (listener != null) {
            AdShowResult result = new AdShowResult();
            result.setCount(getCutoutHeight(activity.getWindow()));
            result.setEnabled(hasCutout(activity.getWindow()));
            result.setMode(resultCode);
            if (listener != null) {
                listener.onResult(result);
            }
        }
    }

    /**
     * Same as reportResult except that setMode is never called, so mode keeps whatever
     * AdShowResult starts with.
     */
    public void finishWithResult(Activity activity, ActivityListener listener) {
        if (listener != null) {
            AdShowResult result = new AdShowResult();
            result.setCount(getCutoutHeight(activity.getWindow()));
            result.setEnabled(hasCutout(activity.getWindow()));
            if (listener != null) {
                listener.onResult(result);
            }
        }
    }

}
