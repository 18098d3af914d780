/*
 * Runs once on the caller's thread. It asks the system to kill the background processes of each
 * running app package except this app's own, then calls the listener. Calling setActive(false)
 * from another thread stops the loop before the next process and suppresses the callback.
 */
package cleaner;

import android.app.ActivityManager;
import android.content.Context;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

/**
 * Frees memory by stopping the background processes of other apps, then tells the listener.
 * setActive(false) stops it between apps.
 */
public class MemoryCleaner implements Runnable {
    private final Context context;
    private final CleanupListener listener;
    /**
     * Volatile so that a change made on another thread is seen inside the running loop.
     */
    private volatile boolean active = true;

    public MemoryCleaner(Context context, CleanupListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public void run() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
                if (!active) {
                    return;
                }
                // Skips this app's own package, so the cleaner never targets its own process.
                if (!context.getPackageName().equals(process.getPackageName())) {
                    manager.killBackgroundProcesses(process.getPackageName());
                }
            }
        }
        if (active && listener != null) {
            listener.onFinish();
        }
    }

    public interface CleanupListener {
        void onFinish();
    }
}
