/*
 * Holds one process-wide Handler bound to the main Looper, so post() from any thread queues the
 * task to run later on the main thread.
 */
package dispatch;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs posted work later on the main thread.
 */
public final class FileEntry {
    private static final FileEntry INSTANCE = new FileEntry();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private FileEntry() {
    }

    public static FileEntry getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
