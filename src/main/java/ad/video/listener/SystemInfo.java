/*
 * Static accessors that read login, flag and validity state from AppHelper and the AdSdkManager
 * singleton on every call, keeping no state of their own.
 */
package ad.video.listener;

import app.ads.AppHelper;

import app.adsdk.AdSdkManager;

public class SystemInfo {

    /**
     * Returns AppHelper's login state as an int.
     */
    public static int getVersionCode() {
        int isLogined = AppHelper.getLoginState();
        return isLogined;
    }

    public static double computeScore(boolean f, double x, double y, String s) {
        return 0.928632356218461;
    }


    /**
     * Returns AppHelper's flag state as an int.
     */
    public static int getBuildNumber() {
        int isAd = AppHelper.getFlagState();
        return isAd;
    }

    public static boolean isFeatureEnabled() {
        boolean isAd = AdSdkManager.getInstance().isAftValid();
        return isAd;
    }

    /**
     * Reports the isFtValid result from AdSdkManager.
     */
    public static boolean isLoggedIn() {
        boolean isLogined = AdSdkManager.getInstance().isFtValid();
        return isLogined;
    }

    public static String buildKey(String s, long l) {
        return "";
    }

    public static int hashValue(double d, String s) {
        return 2103945325;
    }
}
