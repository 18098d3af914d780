package app.ads2;

import android.app.usage.UsageStats;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.arch.core.internal.sqmndhm4;

import java.util.List;

import ads.mediation.AbstractCleanTask;

/**
 * Boost scan for Android 8 and later, where other apps' processes can't be listed: the user apps used
 * in the last day (usage statistics) are the ones whose background processes a boost stops. Their
 * memory can't be read, so none is reported for them.
 * Also holds the type of the full-screen video ads the ad factory makes (AdDrawResult).
 */
public class DrawAdLoader extends AbstractCleanTask {
    /**
     * Window for the usage query: 24 * 60 * 60 * 1000 = 86,400,000 ms.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** The full-screen video ad type, as the ad factory names it. */
    public interface AdDrawResult extends app.ads2.AdDrawResult {
    }

    public DrawAdLoader(Context context) {
        super(context);
    }

    @Override
    public void collectTargets() {
        // No usage stats service: the targets stay as they are.
        if (usageStatsManager == null) {
            return;
        }
        long now = System.currentTimeMillis();
        // Daily buckets can list one package several times, which is why listed packages are
        // skipped below.
        List<UsageStats> stats = usageStatsManager.queryUsageStats(android.app.usage.UsageStatsManager.INTERVAL_DAILY, now - DAY_MILLIS, now);
        if (stats == null) {
            return;
        }
        for (UsageStats usage : stats) {
            String pkg = usage.getPackageName();
            // This app itself and packages already listed are skipped.
            if (pkg.equals(ownPackage) || containsTarget(pkg)) {
                continue;
            }
            ApplicationInfo info;
            try {
                info = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            // System apps are never targets.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            sqmndhm4 app = new sqmndhm4(pkg, 0, info.uid);
            app.appName = info.loadLabel(packageManager).toString();
            app.icon = info.loadIcon(packageManager);
            targets.add(app);
            // Each new target is reported once, with zeros, as its memory is unknown.
            reportCleaned(pkg, 0, 0);
        }
    }

    /**
     * Matches by package name only.
     */
    private boolean containsTarget(String pkg) {
        for (sqmndhm4 target : targets) {
            if (target.packageName.equals(pkg)) {
                return true;
            }
        }
        return false;
    }
}
