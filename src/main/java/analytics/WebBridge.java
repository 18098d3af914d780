package analytics;

import android.app.Activity;

import ad.loader.AdLauncher;

/**
 * Shows the video ads a web page asks for (ad type and code, and the reward data if any) over the
 * page's activity, through AdLauncher.
 */
public class WebBridge {
    private final Activity activity;
    private final AdLauncher launcher = new AdLauncher();

    public WebBridge(Activity activity) {
        this.activity = activity;
    }

    public void showVideoAdWithType(int adType, String adCode, String rewardData) {
        // Arguments pass through unchanged; all requests of this page share one AdLauncher.
        launcher.handleRequest(activity, adType, adCode, rewardData);
    }
}
