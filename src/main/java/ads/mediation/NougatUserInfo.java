/*
 * Builds the boost screen's list of running apps from the running services, one entry per package
 * other than this app. Each entry gets its name, icon, system flag and private dirty memory. Each
 * new app is reported through reportCleaned with the running total, and all entries join targets
 * at the end.
 */
package ads.mediation;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.arch.core.internal.sqmndhm4;

import java.util.HashMap;
import java.util.Map;

/**
 * Boost scan for Android 7: other apps' processes are found through their running services (the
 * process list shows only this app there); each app's private memory is summed and reported.
 */
public class NougatUserInfo extends AbstractCleanTask {

    public NougatUserInfo(Context context) {
        super(context);
    }

    @Override
    public void collectTargets() {
        Map<String, sqmndhm4> apps = new HashMap<>();
        long total = 0;
        // MAX_VALUE asks for every running service.
        for (ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String pkg = service.service.getPackageName();
            // The first service seen for a package decides its entry; later services of that
            // package, even in other processes, are skipped and not added.
            if (pkg.equals(ownPackage) || apps.containsKey(pkg)) {
                continue;
            }
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            sqmndhm4 app = new sqmndhm4(service.process, service.pid, service.uid);
            app.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            app.icon = appInfo.loadIcon(packageManager);
            app.appName = appInfo.loadLabel(packageManager).toString();
            // getTotalPrivateDirty is in kB, so 51200 means 50 MB.
            app.memory = activityManager.getProcessMemoryInfo(new int[]{service.pid})[0].getTotalPrivateDirty();
            total += app.memory;
            apps.put(pkg, app);
            // total is cumulative: apps holding 100 and 300 kB report 100, then 400.
            reportCleaned(pkg, app.memory, total);
        }
        // Entries follow HashMap order, not service order.
        targets.addAll(apps.values());
    }
}
