/*
 * Finds APK files under the external storage Download folder, or uses the installed apps, and
 * hands them to a ScanClient. Results go to a ScanResultCallback that wraps the caller's listener.
 * init must run before scan, stop or scanWatch, because those calls use the scanner field it
 * builds. The same apkPaths list is reused and is cleared at the start of each file scan.
 */
package app.config2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.activity.fkpnvpmn4;
import com.trustlook.sdk.data.Region;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.adsdk.ScanResultCallback;

import app.access.AccessGrantCallback;

import app.scan.ScanClient;

import ads.bridge.ComponentNames;

import ads.feed.ResultListener;

public class ApkScanner implements ComponentNames {

    private ScanClient scanner;

    private final List<String> apkPaths;

    public ApkScanner() {
        apkPaths = new ArrayList<>();
    }

    /**
     * Walks the tree depth first and appends paths without removing duplicates. A null array, as
     * listFiles returns for an unreadable path, is skipped. The suffix check is case-sensitive, so
     * "A.APK" is not collected.
     */
    private void collectApks(File[] files) {
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    collectApks(file.listFiles());
                } else {
                    if (file.getName().endsWith(".apk")) {
                        apkPaths.add(file.getPath());
                    }
                }
            }
        }
    }

    @Override
    public void init(Context context) {
        // Both the connect and read timeouts are 30000 ms, which is 30 seconds each.
        scanner = new ScanClient
                .Builder(context)
                .setRegion(Region.INTL)
                .setConnectTimeout(30000)
                .setReadTimeout(30000)
                .build();
    }

    @Override
    public void requestAccess(Context context, AccessGrantCallback callback) {
        fkpnvpmn4.㽔(context, new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        }, callback);
    }

    @Override
    public boolean hasAccess(Context context) {
        if (context == null) return false;
        // On Android 11 and later only all-files access counts. Below that, the
        // WRITE_EXTERNAL_STORAGE grant decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void scan(Context context, ResultListener listener) {
        // Without access, the listener gets error code -1 and no scan starts. A null listener
        // makes this a silent return.
        if (!hasAccess(context)) {
            if (listener != null) {
                listener.onError(-1, "");
            }
            return;
        }
        String sdcardPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        File dir = new File(sdcardPath + File.separator + "Download");
        // Clearing first keeps paths from an earlier scan out of this one. If Download is missing,
        // listFiles returns null and an empty list goes to the scanner.
        apkPaths.clear();
        this.collectApks(dir.listFiles());
        scanner.scanFiles(apkPaths, new ScanResultCallback(context, listener), true);
    }

    @Override
    public void stop() {
        scanner.cancel();
    }

    @Override
    public void scanWatch(Context context, ResultListener listener) {
        // Scans installed apps rather than files, and does not check hasAccess first.
        scanner.scanInstalledApps(new ScanResultCallback(context, listener));
    }
}
