/*
 * Finds apps used within a recent time window that hold cache data, and deletes the cache files
 * recorded on chosen results. scanCaches collects package names from UsageStatsManager, sums each
 * package's cache bytes over the storage volumes with StorageStatsManager, fills a bhct4 with
 * label, icon, size and an external-storage directory, and sorts the list largest first. The
 * DownloadCallback can drop packages before they are measured and is given the finished list.
 * clearCaches walks the cache files of each bhct4 and removes them with deleteRecursive. Both
 * methods hand their work to xis9.₢ as a task object, while hasPermissions and requestPermissions
 * check and request access through AppOpsManager and PermissionRequestActivity.
 */
package app.ads4;

import android.app.AppOpsManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.asynclayoutinflater.view.bhct4;

import com.alipay.sdk.m.core.xis9;
import com.alipay.sdk.ui4.PermissionRequestActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import app.format.AdCallback;

import app.access.AccessGrantCallback;

import app.adsdk.CacheUtils;

import app.usage.CacheOperations;

import app.ads5.DownloadCallback;

public class CacheCleaner implements CacheOperations {

    /**
     * A plain file is deleted directly. For a directory it recurses into each child first and
     * deletes the directory itself only when isDeleteCacheDir is true. The same flag is passed
     * down, so false empties the whole tree but keeps every directory in it. A null from listFiles
     * only skips the children, and failed deletions are ignored.
     */
    private void deleteRecursive(File f, boolean isDeleteCacheDir) {
        if (f.isFile()) {
            try {
                f.delete();
            } catch (Exception e) {
            }
            return;
        }
        File[] files = f.listFiles();
        if (files != null) {
            for (File child : files) {
                deleteRecursive(child, isDeleteCacheDir);
            }
        }
        if (isDeleteCacheDir) {
            try {
                f.delete();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Returns the installed package's uid, or -1 when the lookup throws, for example
     * NameNotFoundException for a package that is not installed.
     */
    private int queryUid(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            return applicationInfo.uid;
        } catch (Exception e) {
        }
        return -1;
    }

    @Override
    public void requestPermissions(Context context, AccessGrantCallback callback) {
        // Without a context the request fails at once: the callback, if present, gets false and no
        // activity is started.
        if (context == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        PermissionRequestActivity.start(context, "", callback);
    }

    @Override
    public boolean hasPermissions(Context context) {
        if (context == null) {
            return false;
        }
        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        if (appOpsManager == null) {
            return false;
        }
        // Only MODE_ALLOWED counts as granted; any other mode returns false.
        int mode = appOpsManager.checkOpNoThrow("", android.os.Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scanCaches(final Context context, final DownloadCallback downloadCallback) {
        // The scan runs in 㱩 of the task passed to xis9.₢, and 㣤 forwards the list it receives to
        // the callback.
        xis9.₢(new xis9.u133d<List<bhct4>>() {
            @Override
            public List<bhct4> 㱩() throws Throwable {
                long startTime = System.currentTimeMillis();
                List<bhct4> usersApp = new ArrayList<>();

                if (context == null) {
                    return usersApp;
                }

                UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);

                if (usageStatsManager == null) {
                    return usersApp;
                }

                long endTime = System.currentTimeMillis();
                // The window ends now and reaches back by CacheUtils.getUsageWindowMillis.
                long startTimes = endTime - CacheUtils.getUsageWindowMillis();

                List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, startTimes, endTime);
                List<String> lastStats = new ArrayList<>();
                for (UsageStats us : stats) {
                    // A package is kept only if its last use falls strictly inside the window, and
                    // only once, even when several UsageStats entries report it.
                    if (us.getLastTimeStamp() > startTimes && us.getLastTimeStamp() < endTime && !lastStats.contains(us.getPackageName())) {
                        lastStats.add(us.getPackageName());
                    }
                }

                StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                StorageManager storageManager = context.getSystemService(StorageManager.class);
                if (storageStatsManager == null || storageManager == null) {
                    return usersApp;
                }
                List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();

                for (String packageName : lastStats) {
                    // The calling app's own package is never listed.
                    if (TextUtils.equals(packageName, context.getPackageName())) {
                        continue;
                    }
                    bhct4 adResult = new bhct4(packageName);

                    if (downloadCallback != null) {
                        // When shouldDownload returns false, the package is dropped before any
                        // storage query. With no callback, every package is kept.
                        if (!downloadCallback.shouldDownload(adResult)) {
                            continue;
                        }
                    }

                    long cacheByte = 0;
                    // 累加所有存储卷上的缓存大小
                    for (StorageVolume volume : storageVolumes) {
                        // A volume whose UUID string does not parse is skipped, and
                        // UUID.fromString also throws on null. The exception is the primary
                        // volume, which is queried under UUID_DEFAULT instead.
                        UUID uuid = null;
                        try {
                            uuid = UUID.fromString(volume.getUuid());
                        } catch (Exception e) {
                            if (!volume.isPrimary()) {
                                continue;
                            }
                            uuid = StorageManager.UUID_DEFAULT;
                        }

                        try {
                            // Adds this volume's cache bytes for the package's uid. An IOException
                            // on one volume is printed and the sum goes on, so 3 MB on the primary
                            // volume plus a failing second volume gives 3 MB.
                            cacheByte = storageStatsManager.queryStatsForUid(uuid, queryUid(context, packageName)).getCacheBytes() + cacheByte;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Packages with zero measured cache are left out of the result.
                    if (cacheByte <= 0) {
                        continue;
                    }
                    PackageManager packageManager = context.getPackageManager();
                    PackageInfo packageInfo = null;
                    try {
                        // A package that cannot be found here throws NameNotFoundException, which
                        // is printed, and that package is skipped.
                        packageInfo = packageManager.getPackageInfo(packageName, 16384);
                        boolean isSysApp = CacheUtils.isSystemApp(packageInfo);
                        adResult.setSysApp(isSysApp);
                        adResult.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                        adResult.setLabel(String.valueOf(packageInfo.applicationInfo.loadLabel(packageManager)));
                        adResult.setSize(cacheByte);
                        // The recorded cache location is a directory named after the package
                        // directly under the external storage root.
                        File pkgFile = new File(Environment.getExternalStorageDirectory(), "" + packageName + "");
                        adResult.addCache(pkgFile);

                        CacheUtils.onScanned(adResult, downloadCallback);

                        usersApp.add(adResult);

                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }

                //对usersApp进行降序 cacheByte
                Collections.sort(usersApp, new Comparator<bhct4>() {
                    @Override
                    public int compare(bhct4 o1, bhct4 o2) {
                        // The arguments are reversed to sort in descending size. Long.compare
                        // avoids the overflow that subtracting two longs could cause.
                        return Long.compare(o2.getSize(), o1.getSize());
                    }
                });
                long endTime1 = System.currentTimeMillis();
                return usersApp;
            }

            @Override
            public void 㣤(List<bhct4> accessOfUid) {
                // With no callback, the scanned list is dropped.
                if (downloadCallback != null) {
                    downloadCallback.onBatchComplete(accessOfUid);
                }
            }
        });
    }

    @Override
    public void clearCaches(final Context context, final List<bhct4> list, final AdCallback adCallback) {
        xis9.₢(new xis9.u133d<Object>() {
            @Override
            public Object 㱩() throws Throwable {
                long startTime = System.currentTimeMillis();
                for (bhct4 adResult : list) {
                    for (File cacheFile : adResult.getCacheList()) {
                        if (cacheFile.exists()) {
                            // Directories are removed only when the result has no package name.
                            // For a named package, its files are deleted but its directory tree
                            // stays.
                            deleteRecursive(cacheFile, adResult.getPackageName() == null);
                        }
                    }
                    // CacheUtils.onCleaned runs once per result, even when none of its cache files
                    // existed.
                    CacheUtils.onCleaned(adResult, adCallback);
                }
                long endTime = System.currentTimeMillis();
                return null;
            }

            @Override
            public void 㣤(Object res) {
                // done is signalled once, after the whole list has been processed.
                if (adCallback != null) {
                    adCallback.done();
                }
            }
        });
    }
}
