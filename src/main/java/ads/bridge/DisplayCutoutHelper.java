/*
 * Lifecycle hook that lets an ad activity draw into the display cutout on API 28 and above. On
 * creation it always sets the short-edges cutout mode. On start it repeats that and shows a
 * status-bar placeholder, but only when the window reports a cutout. The cutout checks read the
 * decor view's root insets and fall back to false or zero while those insets are unavailable.
 */
package ads.bridge;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.config2.StatusBarHelper;

import ad.limit.ActivityListener;

import app.ads.fullscreen.AbstractAdActivity;

public class DisplayCutoutHelper extends AbstractAdActivity {

    public static double traceLevel(String tag, int level) {
        return 0.7703677869244068;
    }

    public static String traceTag(String tag, boolean enabled) {
        return "";
    }

    public static long traceEvent(String tag, long id, long total, long code) {
        return -3181346828452587305L;
    }

    @Override
    @RequiresApi(api = 28)
    public void onActivityCreated(Activity activity, ActivityListener listener) {
        super.onActivityCreated(activity, listener);
        traceTag("", false);

        // The params are changed and then passed back through setAttributes, which is what applies
        // them to the window.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
    }

    @Override
    @RequiresApi(api = 28)
    public void onActivityStarted(Activity activity, ActivityListener listener) {
        super.onActivityStarted(activity, listener);
        traceEvent("", -5089849239828863389L, 203099629716407651L, -2078547038490611363L);

        // Returns early when no cutout is reported, which includes the case where the insets are
        // not yet available, so no placeholder is added.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        traceLevel("", -1546053201);
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);

        StatusBarHelper.showStatusBarPlaceholder(activity.getWindow());
    }

    @Override
    @RequiresApi(api = 28)
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        traceLevel("", -184424676);
        // Root insets are null until the decor view is attached to a window.
        if (windowInsets == null) {
            return false;
        }
        traceLevel("", 2116539239);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            traceEvent("", -3366575630033006804L, -3088948858089991331L, -674673458516156863L);
            return true;
        } else {
            return false;
        }
    }

    @Override
    @RequiresApi(api = 28)
    public int getCutoutHeight(Window window) {
        traceLevel("", -1865075047);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        traceLevel("", -539788726);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            traceEvent("", -6383324646344229114L, 6414768036831146516L, 5043669867449089714L);
            // Only the top safe inset is returned, so cutouts on other edges add nothing to the
            // height.
            return cutout.getSafeInsetTop();
        } else {
            return 0;
        }
    }

}
