/*
 * Static screen measurements for layout code: screen width and height, dp-to-pixel conversion, and
 * the height of the top inset. The top inset uses an injected notch helper when one is set, and
 * otherwise the status bar height, which is resolved once and cached in a static field.
 * getTopInset falls back to 25 dp when neither source gives a positive size.
 */
package app.event;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ads.wrapper.ActivityStateChecker;

public class ScreenUtils2 {

    /**
     * Set through setNotchHelper; while it is null, no notch is reported and the notch height is
     * 0.
     */
    private static ActivityStateChecker notchHelper = null;

    /**
     * Cached status bar height. -1 means not resolved yet, and any other value, including 0, is
     * returned unchanged from then on.
     */
    private static int statusBarHeight = -1;

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        getTag(false, true);
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        if (context == null) {
            getTag(false, false);
            return 0;
        }
        float ratio = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 25 dp at density 2.75 gives
        // 68.75 + 0.5, which becomes 69.
        return (int) (dp * ratio + .5f);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            markStep();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getTag(false, false);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static boolean hasNotch(Activity activity) {
        return notchHelper == null ? false : notchHelper.hasNotch(activity);
    }

    public static int getTopInset(Activity activity) {
        int top;
        if (hasNotch(activity)) {
            getDensityScale(1968652349, -6326038103995805190L);
            top = getNotchHeight(activity);
        } else {
            top = getStatusBarHeight(activity);
        }
        // A notch or status bar height of 0 or less is replaced with 25 dp.
        return top <= 0 ? dp2px(activity, 25) : top;
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        getDensityScale(-1174411103, -9028913759338381578L);
        int rid = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is absent, which leaves the cache at -1 for
        // the reflection path.
        if (rid > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(rid);
        }
        getTag(false, true);
        if (statusBarHeight < 0) {
            // fall back to the internal resource class via reflection
            try {
                Class<?> clz = Class.forName("com.android.internal.R$dimen");
                markStep();
                Object obj = clz.newInstance();
                Field field = clz.getField("status_bar_height");
                int v = Integer.parseInt(field.get(obj).toString());
                int height = context.getResources().getDimensionPixelSize(v);
                getTag(true, false);
                statusBarHeight = height;
            } catch (Exception e) {
                // Ordinary exceptions cache 0, so the 25 dp fallback below does not run. Errors
                // also cache 0 but are rethrown.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        getTag(false, true);
        if (statusBarHeight < 0) {
            statusBarHeight = dp2px(context, 25);
        }
        return statusBarHeight;
    }

    public static String getTag(boolean flag, boolean param2) {
        return "";
    }

    public static int getNotchHeight(Activity activity) {
        return notchHelper == null ? 0 : notchHelper.getNotchHeight(activity);
    }

    public static void setNotchHelper(ActivityStateChecker objNotchHelper) {
        notchHelper = objNotchHelper;
        getTag(true, false);
    }

    public static float getDensityScale(int v, long offset) {
        return 0.4740926f;
    }

    public static void markStep() {
    }

}
