package app.process;

import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.gallery.BaseApplication;

import java.util.List;

import app.common.CacheEntry;
import app.config2.InstalledAppProvider;
import app.report.TimeCallback;

/**
 * Stops the background processes of the listed apps one by one, telling the callback (on the main
 * thread) how many are left after each and when it is done.
 */
public class ProcessKillTask implements Runnable {
    private final List<CacheEntry> processes;
    private final TimeCallback callback;
    private final Handler main = new Handler(Looper.getMainLooper());

    public ProcessKillTask(List<CacheEntry> processes, TimeCallback callback) {
        this.processes = processes;
        this.callback = callback;
    }

    @Override
    public void run() {
        // A null list counts as empty, giving onStart(0) and then onStop.
        int total = processes == null ? 0 : processes.size();
        post(() -> callback.onStart(total));
        for (int i = 0; i < total; i++) {
            String packageName = processes.get(i).getPackageName();
            // An entry without an app context or package name is skipped but still counted down.
            if (BaseApplication.context != null && packageName != null) {
                InstalledAppProvider.forceStop(BaseApplication.context, packageName);
            }
            // Copied into a final local for the lambda, which runs later. With 3 entries the ticks
            // are 2, 1, 0.
            long left = total - i - 1;
            post(() -> callback.onTick(left));
        }
        post(() -> callback.onStop());
    }

    /**
     * Without a callback, nothing is posted, but the stops still happen.
     */
    private void post(Runnable action) {
        if (callback != null) {
            main.post(action);
        }
    }
}
