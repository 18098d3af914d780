/*
 * Lifecycle hook that reflectively writes 1 into the window's cutout layout field and adds a
 * status-bar placeholder, but only when hasCutout finds a non-empty string resource whose name
 * comes from StringDecoder. onActivityCreated delegates to onActivityStarted, so the write happens
 * at creation and again at start. onActivityResumed repeats the same write without adding the
 * placeholder. getCutoutHeight reuses hasCutout and reports the status bar height, or 0 when the
 * check fails. The static helpers at the end return fixed constants and change nothing.
 */
package app.view;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.config2.StatusBarHelper;
import app.ads.fullscreen.AbstractAdActivity;
import ad.limit.ActivityListener;
import app.util2.StringDecoder;

import java.lang.reflect.Field;

public class ScreenCutoutHandler extends AbstractAdActivity {
    @Override
    public void onActivityCreated(Activity activity, ActivityListener listener) {
        dummyFloat(6213539822398264932L);
        // Reuses the start path so the cutout setup runs as soon as the activity is created; only
        // the superclass onActivityStarted is invoked from here, not the superclass
        // onActivityCreated.
        onActivityStarted(activity, listener);
    }

    @Override
    public void onActivityResumed(Activity activity, ActivityListener listener) {
        super.onActivityResumed(activity, listener);
        // Same reflective write as in onActivityStarted, but this path skips the status-bar
        // placeholder step.
        if (hasCutout(activity.getWindow())) {
            dummyDoubleIntLong(-927847587, 8289197020715142778L);
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                // getField only finds public fields, including inherited ones; if the field is
                // absent on this platform, NoSuchFieldException lands in the catch below and the
                // window keeps its old attributes.
                Field layoutInCutoutModeField = layoutParams.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyDouble(0.5962716F, -5319443407654076894L, "", 0.9419385007409264);
                layoutInCutoutModeField.setAccessible(true);
                dummyLong(8691334641646912294L, 0.2706311169998552, 0.7966550484721758);
                // Changing the LayoutParams object alone does not relayout the window;
                // setAttributes pushes the modified params back so the new mode takes effect.
                layoutInCutoutModeField.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity, ActivityListener listener) {
        super.onActivityStarted(activity, listener);
        if (hasCutout(activity.getWindow())) {
            dummyDouble(0.9160767F, -4669049282738465334L, "", 0.3895239776725532);
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                Field layoutInCutoutModeField = layoutParams.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyLong(-2783988011190332960L, 0.30458326325965945, 0.2594633802221815);
                layoutInCutoutModeField.setAccessible(true);
                dummyFloat(-421994980697703391L);
                layoutInCutoutModeField.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
            dummyDoubleInt(-1882222093);
            // This sits outside the try, so the placeholder is added even when the reflective
            // write failed.
            StatusBarHelper.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    /**
     * Checks whether the resource looked up by name holds a non-empty string.
     */
    @Override
    public boolean hasCutout(Window window) {
        // Starts false so that a null window, a resource that cannot be found, or any exception
        // all report no cutout.
        boolean ret = false;
        if (window == null) {
            dummyDoubleIntLong(1986167392, -1830903354443934617L);
            return ret;
        }
        try {
            dummyDoubleInt(28573299);
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches the given name, type and package,
            // which leaves feature null and the result false.
            int resId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String feature = null;
            if (resId > 0) {
                feature = res.getString(resId);
            }
            // Example: a resource id above 0 whose string has text yields true, while id 0 or a
            // zero-length string yields false.
            ret = feature != null && !TextUtils.isEmpty(feature);
        } catch (Exception ignored) {
            // Any failure during the lookup, such as Resources.NotFoundException from getString,
            // is reported as no cutout.
            return ret;
        }
        dummyFloat(9195600167199933899L);
        return ret;
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            dummyDouble(0.16067427F, 8468243517324707562L, "", 0.5089294488290746);
            return 0;
        }
        // The cutout height is taken to be the status bar height reported by StatusBarHelper for
        // the window's context.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public static double dummyDouble(float f, long l, String s, double d) {
        return 0.21974710944705889;
    }

    public static long dummyLong(long l, double d, double d1) {
        return -4748678798718234881L;
    }

    public static double dummyDoubleInt(int i) {
        return 0.22701927269371514;
    }

    public static float dummyFloat(long l) {
        return 0.37471133F;
    }

    public static double dummyDoubleIntLong(int i, long l) {
        return 0.09855826864988226;
    }
}
