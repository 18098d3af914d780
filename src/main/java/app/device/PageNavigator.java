package app.device;

import android.content.Context;

import ads.feed.ResultListener;
import ads.listener.AdListener2;
import app.event.AccessChecker;

/**
 * The antivirus feature registered in AdFactory (FUNCTION_ANTIVIRUS): scans the installed apps for
 * risks, reporting progress and the risky apps found to a ResultListener, and opens one found app's
 * entry for the user to act on.
 */
public interface PageNavigator extends AccessChecker {
    /**
     * Despite the ad-style names, loadAd, release and openAd start, stop and act on the app scan
     * described below.
     */
    void init(Context context);

    /** Starts a scan; the listener hears its start, each item, the list found and its end. */
    void loadAd(Context context, ResultListener listener);

    /** Stops a running scan. */
    void release();

    /** Acts on one found app (by package name), telling the listener the outcome. */
    void openAd(Context context, String packageName, AdListener2 listener);
}
