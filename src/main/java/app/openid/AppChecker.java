package app.openid;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ads5.DeviceInfo;

/**
 * Facts about this app: the process it runs in, its version, its manifest meta-data and the invite
 * code the user was given.
 */
public final class AppChecker {
    // The code names no key for the invite code: this one is chosen.
    private static final String INVITE_CODE_KEY = "app_checker_invite_code";

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        // From API 28 the process name is read directly. Older versions search the running
        // processes for this pid.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            // The main process carries the package name; other processes add a ":suffix".
            return context.getPackageName().equals(Application.getProcessName());
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == Process.myPid()) {
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        // If this process is not found, it is treated as the main one, so main-only work still
        // runs.
        return true;
    }

    /** Whether the app can run its services: it is in its main process and enabled. */
    public static boolean isAppAvailable(Context context) {
        // A null context returns false before getApplicationInfo is reached.
        return isMainProcess(context) && context.getApplicationInfo().enabled;
    }

    public static String getVersionName(Context context) {
        return DeviceInfo.getVersionName(context);
    }

    /** A value of the app's manifest meta-data, or null. */
    public static String getMetaValue(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Meta-data of any type comes back as text, so an integer 123 becomes "123".
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The invite code kept for this install, or null without one. */
    public static String getInviteCode(Context context) {
        // The context is unused; the code comes from the default MMKV store.
        return MMKV.defaultMMKV().decodeString(INVITE_CODE_KEY, null);
    }
}
