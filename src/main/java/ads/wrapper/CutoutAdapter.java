/*
 * Controls how ad activities lay out around a display cutout on API 28 and later. On creation the
 * window is set to LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES. On start, if hasCutout finds a
 * cutout, the window switches to LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER. hasCutout and
 * getCutoutHeight both read the decor view's root window insets, which are null until that view is
 * attached. Before then they answer false and 0.
 */
package ads.wrapper;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.limit.ActivityListener;
import app.ads.fullscreen.AbstractAdActivity;

public class CutoutAdapter extends AbstractAdActivity {
    @Override // app.ads.fullscreen.AbstractAdActivity
    @RequiresApi(api = 28)
    public void onActivityCreated(Activity activity, ActivityListener activityListener) {
        super.onActivityCreated(activity, activityListener);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Mode 1 is SHORT_EDGES; the copied attributes only take effect once written back through
        // setAttributes.
        attributes.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(attributes);
    }

    @Override // app.ads.fullscreen.AbstractAdActivity
    @RequiresApi(api = 28)
    public void onActivityStarted(Activity activity, ActivityListener activityListener) {
        super.onActivityStarted(activity, activityListener);
        dummyScale("", 0.06906772f, 2067499206, 1539684869);
        // When no cutout is found, including when insets are not yet available, the mode set in
        // onActivityCreated stays in place.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        dummyFlag(-361682249, 0.12551159f);
        // Mode 2 is NEVER, which keeps the window out of the cutout area.
        attributes.layoutInDisplayCutoutMode = 2;
        activity.getWindow().setAttributes(attributes);
    }

    @Override // app.ads.fullscreen.AbstractAdActivity
    @RequiresApi(api = 28)
    public boolean hasCutout(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        dummyAngle();
        // getRootWindowInsets returns null while the decor view is not attached to a window.
        if (rootWindowInsets == null) {
            return false;
        }
        dummyFlag(-2122838129, 0.24383289f);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        // A cutout counts when both the DisplayCutout and its bounding-rect list are non-null; an
        // empty list still yields true.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        dummyRatio(0.8167164237688994d, true, 0.964089858514059d, -505984238);
        return true;
    }

    @Override // app.ads.fullscreen.AbstractAdActivity
    @RequiresApi(api = 28)
    public int getCutoutHeight(Window window) {
        dummyText(702699261, 4388959418923495620L, 0.6368409286229686d, true);
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        }
        dummyFlag(-2113768614, 0.10894048f);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        dummyScale("", 0.52763695f, 105122091, -982983797);
        // Returns the top safe inset in pixels; a cutout on another edge can give 0 here even
        // though hasCutout is true.
        return displayCutout.getSafeInsetTop();
    }

    public static String dummyText(int i, long j, double d, boolean z) {
        return "";
    }

    public static float dummyScale(String str, float f, int i, int i2) {
        return 0.6309452f;
    }

    public static boolean dummyFlag(int i, float f) {
        return false;
    }

    public static float dummyAngle() {
        return 0.40085685f;
    }

    public static float dummyRatio(double d, boolean z, double d2, int i) {
        return 0.6881173f;
    }
}
