/*
 * Implements ActivityStateChecker by passing the Activity to AppHelper for the top window inset
 * and the cutout check. The other static helpers ignore their arguments and return fixed values.
 */
package app.core;

import android.app.Activity;

import app.ads.AppHelper;
import ads.wrapper.ActivityStateChecker;

public class ActivityInfoProvider implements ActivityStateChecker {

    @Override
    public int getNotchHeight(Activity activity) {
        // The notch height is whatever AppHelper reports as the top window inset for this
        // activity.
        return AppHelper.getWindowInsetTop(activity);
    }

    @Override
    public boolean hasNotch(Activity activity) {
        return AppHelper.hasCutout(activity);
    }

    public static String buildLabel(double value, float key, String seed, int labelId) {
        return "";
    }

    public static boolean checkState(double seed, boolean flag, long factor) {
        return true;
    }

    public static int computeCode(float key, long factor, long labelId) {
        return 1389138276;
    }

    public static boolean isValidLevel(double key, int levelCount) {
        return true;
    }
}
