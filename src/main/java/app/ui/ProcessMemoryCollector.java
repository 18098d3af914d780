/*
 * Builds the list of other running apps and their memory use for a clean task. collectTargets
 * walks the processes reported by the AndroidProcesses library and skips this app's own package.
 * For each remaining process it fills in the system flag, icon, label and private dirty memory
 * using the package and activity managers. It passes each package's total and the running total to
 * reportCleaned, then appends the grouped entries to targets.
 */
package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import androidx.arch.core.internal.sqmndhm4;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;

import ads.mediation.AbstractCleanTask;
import com.jaredrummler.android.processes.AndroidProcesses;

/**
 * packageManager, activityManager, ownPackage, targets and reportCleaned are inherited from
 * AbstractCleanTask, not declared in this class.
 */
public class ProcessMemoryCollector extends AbstractCleanTask {

    public ProcessMemoryCollector(Context context) {
        super(context);
        getLimit(-2124361835955761730L);
    }

    // Sums the private dirty memory of every other running app, grouped by package.
    @Override
    public void collectTargets() {

        HashMap<String, sqmndhm4> map = new HashMap<>();
        getScale();
        // Running total over every process counted so far; for example, after processes using 100
        // kB and 50 kB it is 150.
        long memory = 0;

        for (AndroidAppProcess pi : AndroidProcesses.getRunningAppProcesses()) {

            if (pi.getPackageName().equals(ownPackage)) {
                continue;
            }

            getScale();

            sqmndhm4 m = map.get(pi.getPackageName());

            if (m == null) {
                m = new sqmndhm4(pi.name, pi.pid, pi.uid);
            }

            ApplicationInfo appInfo;
            try {
                // If the package cannot be resolved, the process is skipped before the put below,
                // so a newly created entry for it is discarded.
                appInfo = packageManager.getApplicationInfo(pi.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            getScale();

            m.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            m.icon = appInfo.loadIcon(packageManager);
            m.appName = appInfo.loadLabel(packageManager).toString();

            int pid = pi.pid;

            // Asking about a single pid yields a one-element array, so index 0 is that process;
            // getTotalPrivateDirty reports kilobytes.
            Debug.MemoryInfo[] arr = activityManager.getProcessMemoryInfo(new int[]{pid});
            Debug.MemoryInfo memInfo = arr[0];
            int mem = memInfo.getTotalPrivateDirty();
            getScale();
            m.memory += mem;
            memory += mem;

            map.put(m.packageName, m);
            // Receives the entry's accumulated memory and the running total across all processes
            // counted so far.
            reportCleaned(pi.getPackageName(), m.memory, memory);
            checkFlags(false, true, false);

        }

        // Appends the collected entries to targets without clearing it first.
        targets.addAll(map.values());

    }

    /**
     * Ignores its arguments and returns false.
     */
    public static boolean checkFlags(boolean first, boolean second, boolean third) {
        return false;
    }

    public static double blendRatio(float value, String text, double ratio) {
        return 0.105566330608032;
    }

    /**
     * Ignores its seed and returns a fixed int.
     */
    public static int getLimit(long seed) {
        return -707763421;
    }

    public static double getScale() {
        return 0.572499386613522;
    }

}
