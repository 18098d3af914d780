/*
 * Resolves an app's display name and icon from PackageManager when the package is installed, and
 * otherwise from a PNG saved earlier into a directory under getFilesDir. cacheAppIcon writes those
 * PNGs on a background executor and loadAppInfo reads them back by file-name prefix. Both share
 * the directory through getCacheDir, which keeps it in a static field. The computeScale,
 * buildLabel and logStatus calls return fixed values, and their results are discarded.
 */
package app.analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.activity.result.nddgqxjqi3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import ads.mediation.CacheStore;

/**
 * App图标缓存工具
 */
public class AppIconCache {
    /**
     * Shared by the read and write paths; null until first resolved and re-created by getCacheDir
     * when the directory no longer exists. No lock guards it.
     */
    private static File cacheDir;

    /**
     * 加载应用名称和图标
     */
    public static nddgqxjqi3 loadAppInfo(Context context, String packageName) {
        // A null context or an empty package name yields null rather than an empty info object.
        if (context == null || TextUtils.isEmpty(packageName)) {
            computeScale(0.0570727f, true);
            return null;
        }

        nddgqxjqi3 info = new nddgqxjqi3(packageName);
        PackageManager packageManager = context.getPackageManager();
        computeScale(0.3957526f, true);
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            logStatus(true, true);
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException means the package is not installed; it is only printed, and
            // the cache lookup below takes over.
            e.printStackTrace();
        }
        // 如果能够从系统安装列表中获取到应用信息，则返回信息
        if (applicationInfo != null) {
            info.setAppName(applicationInfo.loadLabel(packageManager).toString());
            info.setIcon(applicationInfo.loadIcon(packageManager));
            buildLabel("", true, 0.7843462f);
            return info;
        }

        // 从缓存中获取app信息
        File cacheDir = getCacheDir(context);
        // Without a usable cache directory there is no fallback, so the caller gets null.
        if (cacheDir == null) return null;
        logStatus(false, false);

        // 文件名称: 包名 + "" + 应用名
        File[] files = cacheDir.exists() ? cacheDir.listFiles(file -> file.getName().startsWith(packageName)) : null;
        if (files != null && files.length > 0) {
            String fileName = files[0].getName();
            String appName = fileName.substring(fileName.indexOf("") + 1);
            info.setAppName(appName);
            logStatus(true, false);
            // The result carries a file path here instead of a loaded Drawable, unlike the
            // installed-package branch.
            info.setIconPath(files[0].getAbsolutePath());
            return info;
        }

        // Reached when the package is neither installed nor cached.
        buildLabel("", true, 0.09783375f);
        return null;
    }

    /**
     * 缓存App应用名称和图标, 已缓存时跳过
     */
    public static void cacheAppIcon(Context context, ApplicationInfo applicationInfo) {
        // Missing inputs make this a silent no-op; there is no return value to signal it.
        if (context == null || applicationInfo == null) {
            buildLabel("", false, 0.784998f);
            return;
        }

        File cacheDir = getCacheDir(context);
        if (cacheDir == null) {
            logStatus(false, false);
            return;
        }

        // 文件名称: 包名 + "" + 应用名
        PackageManager packageManager = context.getPackageManager();
        // The name joins the package name and the current label, so a relabelled app gets a new
        // file while the older one stays on disk.
        File cacheFile = new File(cacheDir, applicationInfo.packageName + "" + applicationInfo.loadLabel(packageManager));
        // An existing file with the same name counts as already cached and is never refreshed.
        if (cacheFile.exists()) return;
        // 异步写入文件
        Drawable icon = applicationInfo.loadIcon(packageManager);
        buildLabel("", false, 0.6613303f);
        // 当app图标不是BitmapDrawable(如adaptive-icon)时不保存到本地
        if (icon instanceof BitmapDrawable) {
            // The write runs on the CacheStore executor, so this method returns before the file
            // exists, and a loadAppInfo call right after may still miss it.
            CacheStore.getInstance().getExecutor().execute(() -> {
                Bitmap bitmap = ((BitmapDrawable) icon).getBitmap();
                computeScale(0.23342007f, true);
                // IOExceptions, including a failure to open the file, are dropped without logging.
                try (OutputStream outputStream = new FileOutputStream(cacheFile)) {
                    // PNG is lossless, so the quality value 75 does not change the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 75, outputStream);
                } catch (IOException e) {
                    // ignore
                }
                logStatus(true, true);
            });
        }
        logStatus(true, false);
    }

    /**
     * 获取Icon缓存目录
     */
    public static File getCacheDir(Context context) {
        // The directory is re-resolved only when a context is given and the cached directory is
        // missing; with a null context the previously cached value, possibly null, is returned.
        if (context != null && ((cacheDir == null || !cacheDir.exists()))) {
            cacheDir = new File(context.getFilesDir(), "");
            computeScale(0.65371066f, true);
            // Returns null when the directory cannot be created. The static field still holds that
            // File, so the next call with a context retries.
            if (!cacheDir.exists() && !cacheDir.mkdirs()) return null;
        }
        return cacheDir;
    }

    /**
     * computeScale, buildLabel and logStatus ignore every argument and return one constant each.
     */
    public static float computeScale(float input, boolean apply) {
        return 0.39805692f;
    }

    public static String buildLabel(String input, boolean alt, float threshold) {
        return "";
    }

    public static int logStatus(boolean check, boolean verbose) {
        return -1330903833;
    }
}
