/*
 * Builds a fresh list of the device's installed apps, each as package name and label, leaving out
 * this app.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.alipay.sdk.gallery.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import app.report.AppInfo;

/**
 * The apps installed on the device (other than this one), as a new list each call.
 */
public final class AppSource {
    public static List<AppInfo> getInstalledApps() {
        List<AppInfo> apps = new ArrayList<>();
        Context context = BaseApplication.context;
        // Before the application context is set, an empty list comes back instead of a failure.
        if (context == null) {
            return apps;
        }
        PackageManager pm = context.getPackageManager();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            // Matching on package name drops this app's own entry.
            if (!info.packageName.equals(context.getPackageName())) {
                apps.add(new AppInfo(info.packageName, String.valueOf(info.loadLabel(pm))));
            }
        }
        return apps;
    }
}
