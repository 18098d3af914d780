/*
 * Checks storage permissions and cleans app caches in two steps. scanCaches walks each folder
 * under external storage's Android/data, measures the cache folder of every installed package
 * other than this app, and reports entries sorted by size. clearCaches later deletes the files
 * listed in those entries. Both run their work through xis9.₢: 㱩 builds the result and 㣤 takes a
 * value of that type and passes it to the callback. Folders that match no installed package are
 * pooled into one nameless entry, and clearCaches also removes their directories.
 */
package ads.feed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.bhct4;
import androidx.core.content.ContextCompat;

import app.ads5.DownloadCallback;
import app.adsdk.CacheUtils;
import app.format.AdCallback;
import app.usage.CacheOperations;

import com.alipay.sdk.m.activity.fkpnvpmn4;
import com.alipay.sdk.m.core.xis9;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.access.AccessGrantCallback;

public class CacheCleaner implements CacheOperations {

    @Override
    public void requestPermissions(Context context, AccessGrantCallback callback) {
        // A null context reports false to the callback and asks for nothing.
        if (context == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // 请求一系列的存储权限
        fkpnvpmn4.㽔(context, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, callback);
    }

    @Override
    public boolean hasPermissions(Context context) {
        if (context == null) {
            return false;
        }
        // Both permissions must be granted; if either is missing, the result is false.
        return ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void scanCaches(Context context, DownloadCallback callback) {
        xis9.₢(new xis9.u133d<List<bhct4>>() {
            @Override
            public List<bhct4> 㱩() throws Throwable {
                long t = System.currentTimeMillis();
                PackageManager pm = context.getPackageManager();
                File folder = new File(Environment.getExternalStorageDirectory(), "/Android/data/");
                List<bhct4> packages = new ArrayList<>();
                if (folder.exists()) {
                    File[] files = folder.listFiles();
                    if (files != null) {
                        // This single shared entry gathers the size of every folder whose package
                        // lookup fails.
                        bhct4 unknown = new bhct4(null);
                        unknown.setLabel("");
                        for (File file : files) {
                            String pkg = file.getName();

                            // 排除自己
                            if (!TextUtils.equals(pkg, context.getPackageName())) {
                                try {
                                    // An uninstalled name throws NameNotFoundException here, which
                                    // sends the folder to the shared nameless entry.
                                    PackageInfo packageInfo = pm.getPackageInfo(pkg, 16384);
                                    ApplicationInfo applicationInfo = pm.getApplicationInfo(pkg, 0);

                                    // 是否存在缓存目录
                                    File cache = new File(file, "cache");
                                    // An installed package with no cache subfolder is skipped and
                                    // is not counted as unknown.
                                    if (!cache.exists()) {
                                        continue;
                                    }

                                    // 先判定要不要
                                    bhct4 result = new bhct4(pkg);
                                    // shouldDownload can veto a package before any size work is
                                    // done.
                                    if (callback != null && !callback.shouldDownload(result)) {
                                        continue;
                                    }

                                    // 相关信息
                                    result.setSysApp(CacheUtils.isSystemApp(packageInfo));
                                    result.setLabel(String.valueOf(applicationInfo.loadLabel(pm)));
                                    result.setIcon(applicationInfo.loadIcon(pm));
                                    result.addCache(cache);
                                    calculateSize(result, cache, callback);

                                    // A package whose cache adds up to 0 bytes is neither reported
                                    // nor listed.
                                    if (result.getSize() > 0) {
                                        CacheUtils.notifyFound(result, callback);
                                        packages.add(result);
                                    }
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    // The shared entry borrows this folder's name so that
                                    // shouldDownload and the progress reports see it. The name is
                                    // reset to null below, so clearCaches treats the entry as
                                    // nameless.
                                    unknown.setPackageName(pkg);
                                    if (callback != null && !callback.shouldDownload(unknown)) {
                                        continue;
                                    }
                                    long size = unknown.getSize();
                                    calculateSize(unknown, file, callback);
                                    // The folder joins the cache list only if it added bytes. For
                                    // example, a size of 0 before and 4096 after adds the folder;
                                    // an empty folder is left out.
                                    if (unknown.getSize() != size) {
                                        unknown.addCache(file);
                                    }
                                    unknown.setPackageName(null);
                                }
                            }
                        }
                        // The nameless entry is reported once, after the loop, and only if it
                        // gathered bytes.
                        if (unknown.getSize() > 0) {
                            CacheUtils.notifyFound(unknown, callback);
                            packages.add(unknown);
                        }
                    }
                }
                // Largest size first.
                Collections.sort(packages, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                long delay = System.currentTimeMillis() - t;
                String log = "" + delay + "";
                return packages;
            }

            @Override
            public void 㣤(List<bhct4> result) {
                if (callback != null) {
                    callback.onBatchComplete(result);
                }
            }
        });
    }

    @Override
    public void clearCaches(Context context, List<bhct4> packages, AdCallback callback) {
        xis9.₢(new xis9.u133d<Object>() {
            @Override
            public Object 㱩() throws Throwable {
                long t = System.currentTimeMillis();
                for (bhct4 item : packages) {
                    // 先删除文件
                    for (File file : item.getCacheList()) {
                        // Nameless entries also delete their directories; named packages lose only
                        // files.
                        deleteFiles(file, item.getPackageName() == null);
                    }
                    // Reported after each item's files are processed, even if some deletions
                    // failed silently.
                    CacheUtils.notifyCleared(item, callback);
                }
                long delay = System.currentTimeMillis() - t;
                String log = "" + delay + "";
                return null;
            }

            @Override
            public void 㣤(Object o) {
                if (callback != null) {
                    callback.done();
                }
            }
        });
    }

    /**
     * Walks the tree recursively, deleting every file. Each directory is removed after its
     * children, but only when b is true. Failures are ignored.
     */
    private void deleteFiles(File file, boolean b) {
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception ignored) {
            }
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                deleteFiles(f, b);
            }
        }
        if (b) {
            try {
                file.delete();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Adds every file's length into result's running size, recursing into directories. For each
     * non-empty child file, it waits getScanDelay ms when that is positive, then reports progress
     * with a total that already includes the file. For example, with a running size of 100 and a
     * child of 50 bytes, 150 is reported, then the recursive call adds 50 to the result.
     * Directories and zero-length files trigger no report.
     */
    private void calculateSize(bhct4 result, File file, DownloadCallback callback) {
        if (file.isFile()) {
            result.setSize(result.getSize() + file.length());
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                long size = result.getSize();
                boolean isFile = false;
                if (child.isFile()) {
                    long length = child.length();
                    size += length;
                    if (length > 0) {
                        isFile = true;
                    }
                }

                // 有文件才进行回调
                if (size > 0 && isFile) {
                    if (CacheUtils.getScanDelay() > 0) {
                        SystemClock.sleep(CacheUtils.getScanDelay());
                    }
                    CacheUtils.notifyProgress(result, child, size, callback);
                }
                calculateSize(result, child, callback);
            }
        }
    }

    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float floatValue(long seed, int number) {
        return 0.48839223F;
    }

    /**
     * Ignores the argument and returns a fixed int.
     */
    public static int intValue(float factor) {
        return 1175318415;
    }

    /**
     * Ignores all arguments and returns an empty string.
     */
    public static String stringValue(double first, float factor, double second, double third) {
        return "";
    }
}
