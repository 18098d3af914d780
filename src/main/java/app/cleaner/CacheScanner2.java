package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import com.alipay.sdk.m.core.oltklgc;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;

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
import java.util.Random;

import app.ads.bridge.InstalledAppLister;
import app.ads.fullscreen.StringDecryptor;
import app.common.CacheEntry;
import app.compat.EventSink;
import ads.mediation.CacheStore;

/**
 * 自己实现扫描,直接通过文件系统获取每个包大小.
 *
 */
public class CacheScanner2 implements Runnable {
    private Context context;
    private EventSink listener;
    private Map<String, List<CacheEntry>> packageCaches = new HashMap<>();
    private Random random;
    private int totalCount;
    private boolean usingFallback = true;

    public CacheScanner2(Context context, EventSink listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    private void copyAssetDb(Context context) throws IOException {
        String dbName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        File file = context.getDatabasePath(dbName);

        if (!file.exists()) {
            File dir = file.getParentFile();
            if (!dir.exists() && !dir.mkdirs())
                return;
            InputStream is = null;
            is = context.getAssets().open(dbName);
            BufferedInputStream bis = new BufferedInputStream(is);
            FileOutputStream fos = new FileOutputStream(file);

            BufferedOutputStream bos = new BufferedOutputStream(fos);
            byte[] buf = new byte[2048];
            int offset = -1;
            while ((offset = bis.read(buf)) != -1) {
                bos.write(buf, 0, offset);
            }
            bos.flush();
            bis.close();
            bos.close();
        }
    }

    private void addEntry(Map<String, List<CacheEntry>> cacheEntries, CacheEntry entry) {

        if (entry == null) {
            return;
        }
        List<CacheEntry> entries = cacheEntries.get(entry.getPackageName());
        if (entries == null) {
            entries = new ArrayList<>();
        }

        // 过滤掉重复地址
        if (!entries.isEmpty()) {
            for (CacheEntry e : entries) {
                if (entry.getFilePath().equals(e.getFilePath())) {
                    return;
                }
            }
        }

        entries.add(entry);
        cacheEntries.put(entry.getPackageName(), entries);
        totalCount++;
    }

    private void addPackage(String packageName, ApplicationInfo app) {
        if (packageName.equals(app.packageName) || app == null)
            return;

        // 一个包名对应的缓存地址列表
        List<CacheEntry> entries = oltklgc.㱩(context).ぞ().findByPackage(app.packageName);
        if (entries != null && !entries.isEmpty()) {
            packageCaches.put(app.packageName, entries);
            totalCount += entries.size();
        }

        CacheEntry cache = new CacheEntry(app.packageName);
        // 每一个地址都只是文件夹名字，必须要拼接SD卡路径
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + cache.getFilePath();
        cache.setFilePath(path);

        if (FileUtils.isFileExists(cache.getFilePath())) {
            addEntry(packageCaches, cache);
        }
    }


    private void scanPackages() {
        try {
            copyAssetDb(context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{};
        } else {
            permissions = new String[]{};
        }
        usingFallback = !PermissionUtils.isGranted(permissions);


        List<ApplicationInfo> applicationInfoList = InstalledAppLister.getInstance().listInstalledApps(context.getPackageManager());
        if (usingFallback) {
            random = new Random();
            if (applicationInfoList.size() > 0) {
                int offset = random.nextInt(applicationInfoList.size());
                int i = 0;
                do {
                    ApplicationInfo app = applicationInfoList.get((offset + i) % applicationInfoList.size());
                    if (!context.getPackageName().equals(app.packageName)) {
                        if (!isSystemApp(app.flags)) {
                            // 按已有数量递减生成模拟的缓存大小，单位MB
                            long size = ((9 - packageCaches.size()) * 20 + random.nextInt(21)) * 1024 * 1024;
                            CacheEntry cache = new CacheEntry(app.packageName, (int) size);
                            addEntry(packageCaches, cache);
                        }
                    }
                    i++;
                } while (packageCaches.size() < 10 && i < applicationInfoList.size());
                return;
            }
        } else {
            if (applicationInfoList != null) {
                for (ApplicationInfo app : applicationInfoList) {
                    addPackage(context.getPackageName(), app);
                }
            }

            if (applicationInfoList != null && applicationInfoList.size() <= 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                List<ResolveInfo> rs = InstalledAppLister.getInstance().listLaunchableActivities(context.getPackageManager());
                if (rs != null && rs.size() > 0) {
                    for (ResolveInfo r : rs) {
                        if (r.activityInfo == null) {
                            continue;
                        }
                        ApplicationInfo app = r.activityInfo.applicationInfo;
                        addPackage(context.getPackageName(), app);
                    }
                }
            }
        }
    }

    private void reportSizes() {

        long totalSize = 0;
        int index = 0;
        List<CacheEntry> hasCaches = new ArrayList<>();
        for (Map.Entry entry : packageCaches.entrySet()) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            String packageName = (String) entry.getKey();
            List<CacheEntry> cacheEntries = packageCaches.get(packageName);

            long sizeNumber = 0;
            if (cacheEntries == null || cacheEntries.isEmpty()) {
                continue;
            }

            for (CacheEntry cacheEntry : cacheEntries) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }

                index++;
                String path = cacheEntry.getFilePath();
                if (usingFallback) {
                    if (listener != null) {
                        listener.onUpdate(packageName, cacheEntry.getTimestamp() + sizeNumber, false);
                    }
                } else {
                    File file = new File(cacheEntry.getFilePath());
                    long size = dirSize(packageName, file, sizeNumber);
                    cacheEntry.setTimestamp(size);
                    path = file.getAbsolutePath();
                }

                long value = cacheEntry.getTimestamp();
                if (value > 0) {
                    hasCaches.add(cacheEntry);
                }
                sizeNumber += value;
                totalSize += value;

                if (listener != null) {
                    listener.onEvent(totalCount == 0 ? 0 : 100 * index / totalCount, path, totalSize);
                }
            }

            if (listener != null) {
                listener.onUpdate(packageName, sizeNumber, true);
            }
        }
        // 有cache文件才保存数据库
        CacheStore.getInstance().setProcesses(hasCaches);
        if (listener != null) {
            listener.onTick(totalSize);
        }
    }

    @Override
    public void run() {
        scanPackages();

        reportSizes();

    }

    // 递归操作算出文件的大小
    public long dirSize(String packageName, File dir, long sizeNumber) {
        if (dir == null || !dir.exists()) {
            return 0;
        }

        if (!dir.isDirectory()) {
            return dir.length();
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dir.getAbsolutePath();
        long value = 0;
        File[] files = dir.listFiles();
        if (files == null) {
            return 0;
        }
        for (File file : files) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            value += dirSize(packageName, file, value + sizeNumber);

            if (listener != null) {
                listener.onUpdate(packageName, value + sizeNumber, false);
            }
        }
        return value;
    }

    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static int stubInt(double value, float ratio, double factor) {
        return -44126481;
    }

    public static float stubFloat(String text, double value, boolean flag, int count) {
        return 0.8746551F;
    }

    public static void stubVoid(long value, int first, int second) {
    }

}
