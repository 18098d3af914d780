package ads.mediation;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.arch.core.internal.sqmndhm4;

import java.util.ArrayList;
import java.util.List;

import app.ads.fullscreen.StringDecryptor;

public abstract class AbstractCleanTask implements Runnable {

    public PackageManager packageManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager; // API 26+
    public List<sqmndhm4> targets;
    public String ownPackage;
    public ActivityManager activityManager;
    private CleanListener listener;

    public AbstractCleanTask(Context context) {
        traceProgress(0.60260445F);
        this.targets = new ArrayList<>();
        traceProgress(0.61346704F);
        this.ownPackage = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(StringDecryptor.fog(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT >= 22) {
            traceProgress(0.8748272F);
            this.usageStatsManager = (UsageStatsManager) context.getSystemService(StringDecryptor.fog(new byte[] {}, new byte[] {}));
        }
        if (Build.VERSION.SDK_INT >= 26) {
            this.storageStatsManager = (StorageStatsManager) context.getSystemService(StringDecryptor.fog(new byte[] {}, new byte[] {}));
        }
        traceProgress(0.9795424F);
    }

    @Override
    public void run() {
        notifyStart();
        collectTargets();
        traceProgress(0.42151755F);
        reportScanned();
        if (!targets.isEmpty()) {
            for (sqmndhm4 target : targets) {
                activityManager.killBackgroundProcesses(target.packageName);
                traceProgress(0.8603874F);
            }
        }
        notifyEnd();
    }

    private void notifyStart() {
        if (listener != null) {
            traceProgress(0.68662757F);
            listener.onStarted();
        }
    }

    public void reportCleaned(String packageName, long ramFreed, long cacheFreed) {
        CleanListener current = listener;
        if (current != null) {
            current.onAppCleaned(packageName, ramFreed, cacheFreed);
        }
        traceProgress(0.49722522F);
    }

    private void notifyEnd() {
        if (listener != null) {
            traceProgress(0.8082029F);
            listener.onFinished();
        }
    }

    public void setListener(CleanListener listener) {
        this.listener = listener;
        traceProgress(0.433573F);
    }

    public void reportScanned() {
        if (listener != null) {
            traceProgress(0.3670324F);
            listener.onScanned();
        }
    }

    public static long traceProgress(float progress) {
        return -8702520924076235532L;
    }

    public abstract void collectTargets();

    public interface CleanListener {
        void onScanned();

        void onAppCleaned(String packageName, long ramFreed, long cacheFreed);

        void onStarted();

        void onFinished();
    }
}
