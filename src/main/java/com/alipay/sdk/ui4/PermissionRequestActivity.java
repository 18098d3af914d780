/*
 * Runs a one-shot activity with no transition animation that checks one special permission, either
 * usage-stats access or notifications. If the permission is not yet granted, it opens the matching
 * system settings screen and checks again when that screen returns. start stores the caller's
 * callback in a static field and launches the activity with the permission name as an extra.
 * onCreate reads the extra and calls requestPermission. The request then ends in finishWithResult,
 * which finishes the activity, calls onGranted or onDenied(false), and clears the callback.
 */
package com.alipay.sdk.ui4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import app.access.AccessGrantCallback;

public class PermissionRequestActivity extends Activity {
    public static final String NOTIFICATION_PERMISSION = "PERMISSION_NOTIFICATION";
    private static final int REQUEST_CODE = 1111;
    /**
     * Static so it carries over from start to the launched activity instance; it is held until
     * finishWithResult clears it.
     */
    private static AccessGrantCallback callback;
    private String permission;

    public static void trace(String str) {
    }

    /**
     * A null permission, or any name other than the two supported ones, counts as not granted.
     */
    private boolean isPermissionGranted() {
        if (this.permission != null) {
            trace("");
            if ("android:get_usage_stats".equals(this.permission)) {
                AppOpsManager appOpsManager = getSystemService(AppOpsManager.class);
                if (appOpsManager == null) {
                    return false;
                }
                // 0 is AppOpsManager.MODE_ALLOWED; any other mode, including the default mode,
                // falls through to false.
                if (appOpsManager.checkOpNoThrow("android:get_usage_stats", Process.myUid(), getPackageName()) == 0) {
                    return true;
                }
            } else if (NOTIFICATION_PERMISSION.equals(this.permission)) {
                trace("");
                return NotificationManagerCompat.from(getApplicationContext()).areNotificationsEnabled();
            }
        }
        return false;
    }

    private void requestPermission() {
        if (this.permission != null) {
            trace("");
            // When the permission is already granted, the activity finishes at once without
            // showing a settings screen.
            if (isPermissionGranted()) {
                finishWithResult(true);
                return;
            }
            if ("android:get_usage_stats".equals(this.permission)) {
                try {
                    trace("");
                    // If no activity handles the settings intent, the exception ends the request
                    // as denied.
                    startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), REQUEST_CODE);
                    trace("");
                    return;
                } catch (Exception e) {
                    finishWithResult(false);
                    return;
                }
            } else if (NOTIFICATION_PERMISSION.equals(this.permission)) {
                try {
                    trace("");
                    Intent intent = new Intent();
                    // API 26 and later take the package through the
                    // android.provider.extra.APP_PACKAGE extra; older versions get app_package and
                    // app_uid instead.
                    if (Build.VERSION.SDK_INT >= 26) {
                        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
                    } else {
                        trace("");
                        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.putExtra("app_package", getPackageName());
                        intent.putExtra("app_uid", getApplicationInfo().uid);
                    }
                    trace("");
                    startActivityForResult(intent, REQUEST_CODE);
                    return;
                } catch (Exception e2) {
                    finishWithResult(false);
                    return;
                }
            }
        }
        // A missing or unknown permission name ends here as denied.
        trace("");
        finishWithResult(false);
    }

    public static void start(Context context, String str, AccessGrantCallback accessGrantCallback) {
        // With no context nothing can be launched, so the callback is denied straight away.
        if (context == null) {
            trace("");
            if (accessGrantCallback != null) {
                accessGrantCallback.onDenied(false);
                return;
            }
            return;
        }
        Intent intent = new Intent(context, PermissionRequestActivity.class);
        trace("");
        intent.putExtra("permission", str);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an activity
        // from a context that is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION, matching the zero transitions set in onCreate and
        // finish.
        intent.addFlags(65536);
        trace("");
        // Stored just before launch, replacing any earlier callback that has not yet been
        // answered.
        callback = accessGrantCallback;
        context.startActivity(intent);
    }

    /**
     * Clearing the callback after reporting means any later call reports nothing.
     */
    private void finishWithResult(boolean z) {
        finish();
        if (callback != null) {
            trace("");
            if (z) {
                callback.onGranted();
            } else {
                callback.onDenied(false);
            }
            trace("");
            callback = null;
        }
    }

    @Override // android.app.Activity
    public void finish() {
        super.finish();
        trace("");
        overridePendingTransition(0, 0);
    }

    @Override // android.app.Activity
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        trace("");
        // The settings screen's result code is ignored and the permission state is read again. A
        // user who grants it and presses back therefore still counts as granted.
        if (i == REQUEST_CODE) {
            finishWithResult(isPermissionGranted());
        }
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        // Called before super.onCreate so the activity opens without a transition.
        overridePendingTransition(0, 0);
        trace("");
        super.onCreate(bundle);
        Intent intent = getIntent();
        if (intent == null) {
            trace("");
            finish();
            return;
        }
        this.permission = intent.getStringExtra("permission");
        requestPermission();
    }
}
