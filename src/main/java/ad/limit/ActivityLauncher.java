/*
 * Thin helpers over startActivity and startActivityForResult, plus a lookup of the top Activity
 * through ActivityUtils.
 */
package ad.limit;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Starts Activities from any context and tells which of the app's Activities is on top.
 */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    public static void startActivity(Context context, Intent intent) {
        // A non-Activity context such as the Application or a Service has no task to start into,
        // so Android requires FLAG_ACTIVITY_NEW_TASK; an Activity context keeps the new screen in
        // its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle args, int requestCode) {
        Intent intent = new Intent(activity, cls);
        // Null args leaves the Intent without extras, which the shorter overload relies on.
        if (args != null) {
            intent.putExtras(args);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static ComponentName getTopComponent(Context context) {
        Activity top = ActivityUtils.getTopActivity();
        // Builds the ComponentName from the top Activity's own class; null when ActivityUtils
        // holds no top Activity.
        return top == null ? null : new ComponentName(top, top.getClass());
    }
}
