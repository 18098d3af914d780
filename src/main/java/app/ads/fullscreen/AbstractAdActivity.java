package app.ads.fullscreen;

import android.app.Activity;
import android.view.Window;

import app.config2.StatusBarHelper;
import ad.limit.ActivityListener;
import app.ads4.AdShowResult;
import app.reward.ActivityCallback;

public abstract class AbstractAdActivity implements ActivityCallback {

    @Override
    public void onShow(Activity activity, ActivityListener listener) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        finishWithResult(activity, listener);
        if (isStatusBarVisible(activity.getWindow())) {
            StatusBarHelper.hideStatusBar(activity.getWindow());
        }
    }

    @Override
    public void onResume(Activity activity, ActivityListener listener) {
        StatusBarHelper.hideStatusBar(activity.getWindow());
        StatusBarHelper.attachListener(activity.getWindow(), listener);
    }

    @Override
    public void onBackPressed(Activity activity, ActivityListener listener) {
        onFinish(activity, listener);
    }

    @Override
    public void onFinish(Activity activity, ActivityListener listener) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        finishWithResult(activity, listener);
    }

    @Override
    public void onDestroy(Activity activity) {
        onResume(activity, null);
    }

    @Override
    public void onClose(Activity activity, ActivityListener listener) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        reportResult(activity, getTopOffset(activity.getWindow()), listener);
    }

    @Override
    public int getBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public void reportResult(Activity activity, int resultCode, ActivityListener listener) {
        if (listener != null) {
            AdShowResult result = new AdShowResult();
            result.setTopOffset(getTopOffset(activity.getWindow()));
            result.setStatusBarVisible(isStatusBarVisible(activity.getWindow()));
            result.setResultCode(resultCode);
            if (listener != null) {
                listener.onResult(result);
            }
        }
    }

    public void finishWithResult(Activity activity, ActivityListener listener) {
        if (listener != null) {
            AdShowResult result = new AdShowResult();
            result.setTopOffset(getTopOffset(activity.getWindow()));
            result.setStatusBarVisible(isStatusBarVisible(activity.getWindow()));
            if (listener != null) {
                listener.onResult(result);
            }
        }
    }

}
