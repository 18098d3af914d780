package app.config2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.bytedance.android.live.base.api.push.model.kun0;

import java.util.ArrayList;
import java.util.List;

/**
 * Installed apps (other than this one) and the device's memory, for the boost and CPU features.
 */
public final class InstalledAppProvider {

    public static List<kun0> getInstalledApps(Context context) {
        // Flags 0 ask for no extra application metadata.
        return getInstalledApps(context, 0);
    }

    /** The installed apps other than this one, labelled, with the given PackageManager flags. */
    public static List<kun0> getInstalledApps(Context context, int flags) {
        List<kun0> apps = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        // Every app but this one is labelled and has its icon loaded up front.
        for (ApplicationInfo info : pm.getInstalledApplications(flags)) {
            if (info.packageName.equals(context.getPackageName())) {
                continue;
            }
            kun0 app = new kun0(info.packageName);
            app.setLabel(String.valueOf(info.loadLabel(pm)));
            app.setIcon(info.loadIcon(pm));
            // System apps stay in the list, marked, so that callers decide whether to skip them.
            app.setSysApp((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            apps.add(app);
        }
        return apps;
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without the service, the MemoryInfo keeps its default zero fields.
        if (manager != null) {
            manager.getMemoryInfo(info);
        }
        return info;
    }

    /** Stops the app's background processes (what an app may do for another app). */
    public static void forceStop(Context context, String packageName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && packageName != null) {
            // killBackgroundProcesses ends only background processes and needs the
            // KILL_BACKGROUND_PROCESSES permission; a foreground app keeps running.
            manager.killBackgroundProcesses(packageName);
        }
    }
}
