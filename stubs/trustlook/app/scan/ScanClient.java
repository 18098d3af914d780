// Stand-in for Trustlook's cloud scan client (the SDK is served by no registry). It checks no virus database;
// each item's state is computed from what the device says about it: an APK file that does not parse as a
// package, or an installed non-system app built debuggable, is reported risky (1); anything else safe (0).
package app.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.trustlook.sdk.data.Region;

import java.util.ArrayList;
import java.util.List;

public class ScanClient {
    /** Progress and outcome of a scan; state 0 marks a safe item, 1 a risky one. */
    public interface Callback {
        void onScanStarted();

        void onScanProgress(int index, int total, String target, int state);

        void onScanFinished(List<String> scanned);

        void onScanError(int code, String message);

        void onScanCanceled();
    }

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean canceled;
    private Callback current;

    private ScanClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void scanFiles(List<String> paths, Callback callback, boolean deep) {
        run(new ArrayList<>(paths), callback);
    }

    public void scanInstalledApps(Callback callback) {
        List<String> packages = new ArrayList<>();
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            packages.add(info.packageName);
        }
        run(packages, callback);
    }

    public void cancel() {
        canceled = true;
        Callback callback = current;
        if (callback != null) {
            main.post(callback::onScanCanceled);
        }
    }

    private void run(List<String> targets, Callback callback) {
        canceled = false;
        current = callback;
        main.post(() -> {
            callback.onScanStarted();
            for (int i = 0; i < targets.size() && !canceled; i++) {
                callback.onScanProgress(i, targets.size(), targets.get(i), stateOf(targets.get(i)));
            }
            if (!canceled) {
                callback.onScanFinished(targets);
            }
            current = null;
        });
    }

    private int stateOf(String target) {
        PackageManager pm = context.getPackageManager();
        if (target.endsWith(".apk")) {
            return pm.getPackageArchiveInfo(target, 0) == null ? 1 : 0;
        }
        try {
            int flags = pm.getApplicationInfo(target, 0).flags;
            return (flags & ApplicationInfo.FLAG_SYSTEM) == 0 && (flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? 1 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setRegion(Region region) {
            return this;
        }

        public Builder setConnectTimeout(int millis) {
            return this;
        }

        public Builder setReadTimeout(int millis) {
            return this;
        }

        public ScanClient build() {
            return new ScanClient(context);
        }
    }
}
