/*
 * Builds parameter maps for an activity or a view, depending on whether the ad config's template
 * check passes. When the check fails, the map holds only a flag entry set to 0. When it passes,
 * the flag is 1 and the entries returned by ActionHandler are merged in. The other two methods
 * remove a view from, or add a view to, an activity through ActivityHelper.
 */
package ads.bridge;

import android.app.Activity;
import android.view.View;

import androidx.databinding.adapters.xcqyuc9;
import androidx.room.util.irjc9;

import java.util.HashMap;
import java.util.Map;

import app.util2.StringDecoder;

import app.ads3.ActivityHelper;

import actions.ActionHandler;

import app.adsdk.AdSdkManager;

public class ViewParamsBuilder {

    public static long getSeed(String tag) {
        return 656341106125298317L;
    }

    public static float computeFactor(double value, String tag, int code, String extra) {
        return 0.19345254F;
    }

    public static String buildLabel(long id, int code) {
        return "";
    }

    public static Map<String, Object> buildActivityParams(Activity activity, String activityName) {
        Map<String, Object> params = new HashMap<>();

        buildLabel(2975159954765006951L, -1037789446);
        if (!hasAdTemplate()) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } else {
            buildLabel(-6194756748087549393L, -475718998);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            Map<String, Object> innerParams = ActionHandler.collectActivityParams(activity, activityName);
            // A null result leaves only the flag; with putAll, a returned key that equals an
            // existing one overwrites it.
            if (innerParams != null) {
                params.putAll(innerParams);
            }
        }

        return params;
    }

    /**
     * The result comes straight from ActivityHelper.isTargetActivity.
     */
    public static boolean isCutoutSupported(Activity activity) {
        return ActivityHelper.isTargetActivity(activity);
    }

    public static Map<String, Object> buildViewParams(View view, String activityName) {
        Map<String, Object> params = new HashMap<>();

        if (!hasAdTemplate()) {
            getSeed("");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } else {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            buildLabel(-181815523448239268L, 398405480);

            Map<String, Object> innerParams = ActionHandler.collectViewParams(view, activityName);
            if (innerParams != null) {
                params.putAll(innerParams);
            }
            buildLabel(-7038380025855826302L, -1033505575);
        }

        return params;
    }

    public static void applyCornerClip(Activity activity, View view) {
        // Removes the view from the activity through ActivityHelper; no clipping is done here.
        ActivityHelper.removeViewFromActivity(activity, view);
        buildLabel(5328316132781331527L, -922369726);
    }

    public static void clearCornerClip(Activity activity, View view) {
        // Adds the view to the activity through ActivityHelper, the counterpart of the removal
        // above.
        ActivityHelper.addViewToActivity(activity, view);
        computeFactor(0.9544356326926698, "", -428494459, "");
    }

    /**
     * True only when the SDK config and its template both exist and the template's aci value
     * equals the decoded constant. A null at either step gives false, so callers build the flag-0
     * map.
     */
    private static boolean hasAdTemplate() {
        irjc9.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        computeFactor(0.4577801696019478, "", -359628664, "");

        if (config == null) {
            return false;
        }

        xcqyuc9 template = config.getTemplate();
        if (template == null) {
            buildLabel(-5190946386786101925L, -1175153043);
            return false;
        }

        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }


}
