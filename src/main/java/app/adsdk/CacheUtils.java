package app.adsdk;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;

import androidx.asynclayoutinflater.view.bhct4;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.ads5.DownloadCallback;
import app.format.AdCallback;

/**
 * Shared pieces of the cache scanners and cleaners: the system-app test, the usage window a scan
 * looks back over, and handing scan and clean progress to the callbacks on the main thread.
 */
public final class CacheUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static boolean isSystemApp(PackageInfo info) {
        // A null info or null applicationInfo counts as not a system app.
        return info != null && info.applicationInfo != null
                && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    /** How far back a usage-stats scan looks for apps that were used: one week. */
    public static long getUsageWindowMillis() {
        // 7 days, which is 604,800,000 ms.
        return TimeUnit.DAYS.toMillis(7);
    }

    /** Pause between the files a scan reports, so the progress can be followed: none. */
    public static long getScanDelay() {
        // Zero, so results are reported as fast as they are found.
        return 0;
    }

    public static void notifyFound(bhct4 item, DownloadCallback callback) {
        // A null callback is skipped; otherwise the call always runs on the main thread, whatever
        // thread the scan uses.
        if (callback != null) {
            MAIN.post(() -> callback.onItemComplete(item));
        }
    }

    public static void onScanned(bhct4 item, DownloadCallback callback) {
        notifyFound(item, callback);
    }

    public static void notifyProgress(bhct4 item, File file, long size, DownloadCallback callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onFileReady(item, file, size));
        }
    }

    public static void notifyCleared(bhct4 item, AdCallback callback) {
        // A null callback is skipped; results go to the main thread, like the scan notices.
        if (callback != null) {
            MAIN.post(() -> callback.onResult(item));
        }
    }

    public static void onCleaned(bhct4 item, AdCallback callback) {
        notifyCleared(item, callback);
    }
}
