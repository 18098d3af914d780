/*
 * Runs as a background task that finds cache files of installed apps and then measures them,
 * reporting to a RequestCallback on the UI thread through DeviceController. run first calls
 * scanInstalledPackages, which fills cacheEntries (package name to CacheEntry list) and
 * entryCount, then calculateTotalSizes, which sizes each entry, feeds per-package ViewState
 * objects through updatePackageSize and finally reports the grand total. Both phases poll the
 * volatile running flag, so setRunning(false) from another thread ends the work at the next check.
 * The idleFactor and checkpoint calls return fixed constants whose results are discarded, so they
 * do not change the flow.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import com.alipay.sdk.m.core.oltklgc;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.bidding.StringFogUtils;

import app.common.CacheEntry;

import app.ads4.ViewState;

import app.compat.DeviceController;

import app.view.RequestCallback;

/**
 * 扫描已安装应用的缓存文件并统计大小
 */
public class CacheScanner implements Runnable {


    /**
     * Written only during the scan phase and walked during the size phase; addCacheFile refuses a
     * path already in a package's list.
     */
    private final Map<String, List<CacheEntry>> cacheEntries = new HashMap<>();
    /**
     * One ViewState per package that reached a non-zero size; the same object is updated and
     * posted again each time that package's size grows.
     */
    private final Map<String, ViewState> packageInfos = new HashMap<>();
    private PackageManager packageManager;

    private final Context appContext;
    private final RequestCallback callback;

    /**
     * Volatile so a setRunning call from another thread is seen by the scan and size loops.
     */
    private volatile boolean running = false;
    /**
     * Total entries found in the scan phase, used as the divisor for progress percentages; it is
     * never decremented.
     */
    private int entryCount;

    public CacheScanner(Context context, RequestCallback requestCallback) {
        checkpoint(0.8439438450683995, 0.42096704F, 1942890934);
        this.appContext = context.getApplicationContext();
        checkpoint(0.2517789369939928, 0.066427946F, -365878320);
        this.callback = requestCallback;
        // With a null application context packageManager stays null and the scan phase stops
        // before listing apps.
        if (appContext != null){
            packageManager = appContext.getPackageManager();
        }
        checkpoint(0.8832788184492074, 0.14351672F, -161387194);
    }

    /**
     * 复制数据库到私有目录
     */
    private void copyAssetDatabase(Context context) throws IOException {
        // The same decrypted name serves both as the database file name and as the asset to copy.
        String statusReading = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        File dbPath = context.getDatabasePath(statusReading);
        // The copy happens only when the database file is absent; an existing file is left as it
        // is.
        if (dbPath.exists()) {
            checkpoint(0.7391874514721305, 0.53590626F, -2005277971);
            return;
        }
        File dir = dbPath.getParentFile();
        if (!dir.exists()) {
            // If the parent directory cannot be created the copy is skipped without an exception.
            if (!dir.mkdirs()) {
                idleFactor();
                return;
            }
        }
        idleFactor();
        InputStream is = context.getAssets().open(statusReading);
        BufferedInputStream bis = new BufferedInputStream(is);
        FileOutputStream fos = new FileOutputStream(dbPath);
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        byte[] buffer = new byte[2048];
        int read;
        // Copies in 2048-byte chunks until read returns -1 at the end of the asset.
        while (true) {
            idleFactor();
            read = bis.read(buffer);
            if (read == -1) {
                break;
            }
            bos.write(buffer, 0, read);
        }
        idleFactor();
        bos.flush();
        bis.close();
        bos.close();
    }

    private void scanInstalledPackages() {
        try {
            // An IOException from the copy is only printed; scanning of installed apps goes on.
            copyAssetDatabase(appContext);
        } catch (IOException e) {
            idleFactor();
            e.printStackTrace();
        }
        if (null == packageManager) {
            idleFactor();
            return;
        }
        List<ApplicationInfo> applications =
                packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo applicationInfo : applications) {
            idleFactor();
            if (!running) {
                return;
            }
            // The app's own package is never scanned.
            if (appContext.getPackageName().equals(applicationInfo.packageName)) {
                continue;
            }
            checkpoint(0.9494484142617732, 0.70844924F, 526677575);
            // Entries from the findByPackage lookup replace any list already stored for the
            // package and add their count to entryCount; null or empty results are skipped.
            List<CacheEntry> cacheList = oltklgc.㱩(appContext)
                    .ぞ().findByPackage(applicationInfo.packageName);
            if (null != cacheList && !cacheList.isEmpty()) {
                cacheEntries.put(applicationInfo.packageName, cacheList);
                entryCount += cacheList.size();
            }
            checkpoint(0.49294312125720163, 0.71576756F, -1957699124);
            // Adds one more candidate per package: the path a CacheEntry builds from the package
            // name, taken as relative to external storage and kept only if that location exists.
            CacheEntry cacheFile = new CacheEntry(applicationInfo.packageName);
            cacheFile.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath()
                    + cacheFile.getFilePath());
            if (isExistingPath(cacheFile.getFilePath())) {
                addCacheFile(cacheEntries, cacheFile);
            }
        }
        checkpoint(0.8402542780394996, 0.7431582F, -1205517437);

    }

    /**
     * Sizes every stored entry, writing each size into the entry's timestamp field, while keeping
     * a running package total and a running grand total.
     */
    private void calculateTotalSizes() {
        checkpoint(0.5120981759295506, 0.4030155F, 2096517157);
        // 总文件数
        int fileIndex = 0;
        // 全部文件大小
        long entryTotal = 0L;
        for (Map.Entry<String, List<CacheEntry>> entry : cacheEntries.entrySet()) {
            // A stop seen here returns without posting the grand total; a stop inside the inner
            // loop still reports the partial package size.
            if (!running) {
                return;
            }
            String packageName = entry.getKey();
            checkpoint(0.6198749537706949, 0.9422581F, -272442462);
            List<CacheEntry> files = cacheEntries.get(packageName);
            if (null == files || files.isEmpty()) {
                continue;
            }
            checkpoint(0.4345425608639937, 0.8783013F, -1905653483);
            long packageSize = 0L;
            for (CacheEntry cacheFile : files) {
                if (!running) {
                    break;
                }
                checkpoint(0.6806756467797572, 0.6234442F, -1969749510);
                // fileIndex counts entries across all packages, so with entryCount 8 the third
                // entry reports 3*100/8 = 37 percent.
                fileIndex++;
                File file = new File(cacheFile.getFilePath());
                // packageSize is passed so calculateSize can post running package totals while it
                // walks directories.
                long fileSize = calculateSize(packageName, file, packageSize);
                cacheFile.setTimestamp(fileSize);
                packageSize += fileSize;
                entryTotal += fileSize;
                idleFactor();
                // The entryCount check keeps reportProgress from dividing by zero.
                if (null != callback && entryCount > 0) {
                    idleFactor();
                    // Copies into locals because the lambda needs effectively final values
                    // captured at this moment.
                    int index = fileIndex;
                    long total = entryTotal;
                    DeviceController.getInstance().runOnUiThread(() -> reportProgress(index, file, total));
                }
            }
            checkpoint(0.8677365676065157, 0.78576374F, 642308162);
            // isExist true marks the finished total for this package; a zero total is dropped by
            // updatePackageSize.
            updatePackageSize(packageName, packageSize, true);
        }
        if (null != callback) {
            idleFactor();
            long total = entryTotal;
            DeviceController.getInstance().runOnUiThread(() -> notifyTotalSize(total));
        }
    }

    /**
     * Called with running partial totals from calculateSize (isExist false) and with the final
     * total from calculateTotalSizes (isExist true).
     */
    private void updatePackageSize(String packageName, long totalSize, boolean isExist) {
        // Zero sizes are ignored, so a package without any bytes never gets a ViewState.
        if (0 == totalSize) {
            checkpoint(0.6673647873380529, 0.25687647F, 1473751264);
            return;
        }
        ViewState packageInfo = packageInfos.get(packageName);
        if (null == packageInfo) {
            packageInfo = new ViewState();
            idleFactor();
            packageInfo.setChecked(true);
            packageInfos.put(packageName, packageInfo);
        }
        idleFactor();
        if (packageManager != null) {
            // Label and icon are reloaded on each call; any failure, such as an unknown package,
            // is swallowed and the ViewState still gets the package name as title.
            try {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
                if (null != appInfo) {
                    packageInfo.setSubtitle(appInfo.loadLabel(packageManager).toString());
                    idleFactor();
                    packageInfo.setIcon(appInfo.loadIcon(packageManager));
                }
            } catch (Exception ignored) {
            }
        }
        packageInfo.setTitle(packageName);
        idleFactor();
        packageInfo.setVisible(isExist);
        packageInfo.setTimestamp(totalSize);
        if (null != callback) {
            checkpoint(0.4081939184356672, 0.37478834F, 1499991348);
            ViewState info = packageInfo;
            // The same ViewState instance is posted each time, so the callback sees later updates
            // on that object.
            DeviceController.getInstance().runOnUiThread(() -> notifyPackageInfo(info));
        }
    }

    /**
     * 存储存在的文件到map
     */
    private void addCacheFile(Map<String, List<CacheEntry>> entries, CacheEntry cacheFile) {
        if (null == cacheFile) {
            checkpoint(0.2077773305888998, 0.061011255F, 737054210);
            return;
        }
        // Creates the list when the package has none yet; the put below stores that new list.
        List<CacheEntry> files = entries.get(cacheFile.getPackageName());
        if (null == files) {
            checkpoint(0.42125896482339487, 0.83940744F, -1576093480);
            files = new ArrayList<>();
        }
        if (!files.isEmpty()) {
            for (CacheEntry c : files) {
                // Paths are compared as exact strings, so a duplicate returns before entryCount is
                // incremented.
                if (cacheFile.getFilePath().equals(c.getFilePath())) {
                    return;
                }
                idleFactor();
            }
        }
        files.add(cacheFile);
        entries.put(cacheFile.getPackageName(), files);
        idleFactor();
        entryCount++;
    }

    private void reportProgress(int fileIndex, File file, long entryTotal) {
        // Integer division gives a whole percent; callers only post this when entryCount is above
        // zero.
        callback.onProgress(fileIndex * 100 / entryCount, file.getAbsolutePath(), entryTotal);
    }

    private void notifyPackageInfo(ViewState packageInfo) {
        callback.onItemFound(packageInfo);
    }

    private void notifyTotalSize(long entryTotal) {
        callback.onScanFinished(entryTotal);
    }

    @Override
    public void run() {
        // Set before either phase because both stop as soon as running is false; it is not reset
        // when run ends.
        running = true;
        idleFactor();
        // 获取File
        scanInstalledPackages();
        // 计算文件大小
        calculateTotalSizes();
    }

    public boolean isExistingFile(File file) {
        return null != file && file.exists();
    }

    /**
     * Returns the byte size of a file, or the recursive sum of a directory's contents; a missing
     * file or an unlistable directory counts as 0. entryTotal is the package size gathered before
     * this file, so after each child it posts entryTotal plus the bytes so far: with 100 earlier
     * bytes and children of 30 and 50 it posts 130, then 180, and returns 80. A stop returns the
     * partial sum.
     */
    public long calculateSize(String packageName, File file, long entryTotal) {
        long fileSize = 0;
        if (null != file && file.exists()) {
            // A plain file returns its length at once without posting an update.
            if (!file.isDirectory()) {
                return file.length();
            }
            idleFactor();
            File[] files = file.listFiles();
            if (null == files) {
                return 0;
            }
            for (File itemFile : files) {
                checkpoint(0.41674994149332334, 0.95712674F, 1667582095);
                if (!running) {
                    return fileSize;
                }
                long childFileSize = calculateSize(packageName, itemFile, entryTotal + fileSize);
                checkpoint(0.3872374283740677, 0.49272883F, -2007010008);
                fileSize += childFileSize;
                updatePackageSize(packageName, entryTotal + fileSize, false);
            }
        } else {
            idleFactor();
        }
        return fileSize;
    }

    public boolean isExistingPath(String path) {
        return !TextUtils.isEmpty(path) && isExistingFile(new File(path));
    }

    /**
     * Only false matters from outside, since run sets the flag true itself.
     */
    public void setRunning(boolean running) {
        this.running = running;
        checkpoint(0.744080380251144, 0.2930416F, 324292777);
    }

    /**
     * Returns a fixed value; every caller discards it.
     */
    public static float idleFactor() {
        return 0.6425304F;
    }

    /**
     * Ignores its arguments and returns a fixed value that no caller uses.
     */
    public static int checkpoint(double ratio, float weight, int seed) {
        return -1907228641;
    }
}
