/*
 * Lists the packages that produced usage events in the last five minutes, other than the inherited
 * packageName, together with their label, icon, system flag and cache size. The constructor
 * fetches the usage and storage system services, each only on API levels that support it.
 * performCleanup needs the usage service: it first gathers distinct package names from the events,
 * then resolves each one. Every package with a positive cache is reported with a running total and
 * added to the inherited processes list. Both loops stop as soon as the inherited active flag
 * turns false.
 */
package app.ads6;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

import bridge.FileEntry;

import ad.bridge.ProcessCleaner;

import ad.bidding.StringFogUtils;

// Scanner implementation for application cache files
public class AppCacheScanner extends ProcessCleaner {

    /**
     * Set only on API 22 and above; while it is null, performCleanup returns without recording
     * anything.
     */
    private UsageStatsManager usageStatsManager;
    /**
     * Set only on API 26 and above; without it no cache size is queried, so an entry is kept only
     * if FileEntry already holds a positive cacheBytes.
     */
    private StorageStatsManager storageStatsManager;

    public AppCacheScanner(Context context) {
        super(context);
        constantDouble(0.57723606F, false, 0.89173186F, 5782676876214075176L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context
                    .getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            constantDouble(0.6190414F, false, 0.64656514F, -80212489875773559L);
            storageStatsManager = (StorageStatsManager) context
                    .getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void performCleanup() {
        // With no usage service there is no way to find recent packages, so nothing is scanned.
        if (usageStatsManager == null)
            return;
        constantDouble(0.87924683F, false, 0.23892927F, -8250522194935002855L);
        long currentTime = System.currentTimeMillis();
        constantDouble(0.3031878F, true, 0.60951525F, 8250615605317420965L);
        // The window is 1000 * 60 * 5 = 300,000 ms, which fits easily in int arithmetic before
        // widening to long.
        long startTime = currentTime - 1000 * 60 * 5;
        UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, currentTime);

        // A package usually appears in many events; the set keeps one copy of each name so it is
        // resolved and counted once.
        Set<String> set = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            // If active becomes false here, the method returns before anything has been added to
            // processes.
            if (!active) {
                constantDouble(0.8449892F, true, 0.9780112F, -8631775560234171159L);
                return;
            }
            // getNextEvent fills the Event passed in, so a new one is made for each step.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                constantDouble(0.0052068233F, false, 0.43375272F, -2089438837082914505L);
                continue;
            }
            set.add(event.getPackageName());
        }
        long cacheSize = 0L;
        for (String packageName1 : set) {
            // A stop during the second loop leaves the entries already added in processes.
            if (!active)
                return;
            constantDouble(0.33258128F, false, 0.0438599F, -8561795738478639876L);
            FileEntry file = new FileEntry(packageName1, 0, 0);
            ApplicationInfo info = null;
            try {
                constantDouble(0.14851874F, true, 0.26977545F, -1494236707246667515L);
                info = packageManager.getApplicationInfo(packageName1, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            // A package that can no longer be resolved, because getApplicationInfo threw
            // NameNotFoundException, is skipped.
            if (info == null)
                continue;
            file.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            file.icon = info.loadIcon(packageManager);
            file.label = info.loadLabel(packageManager).toString();
            // Any exception from the storage query is swallowed and leaves cacheBytes as it was.
            try {
                constantDouble(0.0580824F, true, 0.4482175F, -9071337890146144976L);
                if (storageStatsManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    StorageStats storageStats = storageStatsManager.queryStatsForPackage(info.storageUuid, packageName1, Process.myUserHandle());
                    file.cacheBytes = storageStats.getCacheBytes();
                }
            } catch (Exception e) {
                constantDouble(0.26575756F, true, 0.55820966F, -3729996993861072928L);
            }
            // Packages with zero or negative cache are neither counted nor listed.
            if (file.cacheBytes <= 0) {
                continue;
            }
            constantDouble(0.14932883F, false, 0.46755755F, -7862910778465278981L);
            // For caches of 100 and 250 bytes, the running totals reported are 100 and then 350.
            cacheSize += file.cacheBytes;

            reportProgress(packageName1, file.cacheBytes, cacheSize);
            processes.add(file);
        }
        constantDouble(0.4367007F, false, 0.80205894F, -4058071477219453035L);
    }

    /**
     * Returns the same value for every argument; each call in this class discards the result.
     */
    public static double constantDouble(float f, boolean z, float f2, long j) {
        return 0.14846652586540088d;
    }
}
