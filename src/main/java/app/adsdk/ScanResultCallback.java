package app.adsdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.bytedance.ads.convert.broadcast.ltbhtsh5;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.feed.ResultListener;
import app.scan.ScanClient;

/**
 * Hands a security scan's progress to the page's ResultListener, naming each scanned app or APK;
 * the list at the end holds the flagged ones.
 */
public class ScanResultCallback implements ScanClient.Callback {
    private final Context context;
    private final ResultListener listener;
    private final List<ltbhtsh5> items = new ArrayList<>();

    public ScanResultCallback(Context context, ResultListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onScanStarted() {
        // Flagged items from an earlier scan are dropped here, so the final list covers only this
        // run.
        items.clear();
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void onScanProgress(int index, int total, String target, int state) {
        // Every target becomes an item, flagged or not, because the listener is told about each
        // one. The target must not be null.
        ltbhtsh5 item = toItem(target);
        // the list handed on at the end holds the flagged (risky) items only
        if (state != 0) {
            items.add(item);
        }
        if (listener != null) {
            listener.onItem(index, state, item);
        }
    }

    @Override
    public void onScanFinished(List<String> scanned) {
        if (listener != null) {
            // The listener gets a copy, so clearing items on the next scan does not change a list
            // it kept. Without a listener nothing is reported.
            listener.onList(new ArrayList<>(items));
            listener.onFinish();
        }
    }

    @Override
    public void onScanError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onScanCanceled() {
        if (listener != null) {
            listener.onCancel();
        }
    }

    /** An installed app by its package name, or an APK file by its path. */
    private ltbhtsh5 toItem(String target) {
        PackageManager pm = context.getPackageManager();
        try {
            // The archive's package name is used when the APK can be parsed, else the file name.
            // The file name is always the label.
            if (target.endsWith(".apk")) {
                android.content.pm.PackageInfo info = pm.getPackageArchiveInfo(target, 0);
                String name = info == null ? new File(target).getName() : info.packageName;
                return new ltbhtsh5(name, new File(target).getName());
            }
            ApplicationInfo app = pm.getApplicationInfo(target, 0);
            return new ltbhtsh5(target, String.valueOf(app.loadLabel(pm)));
        } catch (PackageManager.NameNotFoundException e) {
            return new ltbhtsh5(target, target);
        }
    }
}
