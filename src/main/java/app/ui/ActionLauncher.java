package app.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.arch.core.internal.sqmndhm4;

import java.util.List;

import ads.mediation.AbstractCleanTask;

/**
 * Boost scan for Android 6 and earlier: the running processes of other user apps are listed with their
 * private memory, which a boost frees by stopping them.
 */
public class ActionLauncher extends AbstractCleanTask {

    public ActionLauncher(Context context) {
        super(context);
    }

    @Override
    public void collectTargets() {
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return;
        }
        long total = 0;
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            String pkg = process.pkgList != null && process.pkgList.length > 0 ? process.pkgList[0] : process.processName;
            if (pkg == null || pkg.equals(ownPackage)) {
                continue;
            }
            ApplicationInfo info;
            try {
                info = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            sqmndhm4 app = new sqmndhm4(process.processName, process.pid, process.uid);
            app.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (app.isSystem) {
                continue;
            }
            app.appName = info.loadLabel(packageManager).toString();
            app.icon = info.loadIcon(packageManager);
            app.memory = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
            total += app.memory;
            targets.add(app);
            reportCleaned(pkg, app.memory, total);
        }
    }
}
