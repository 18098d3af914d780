package loader;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.alipay.Lifecycle2;

/**
 * Goes through a list of ids on an executor and tells the callback, on the main thread, which ids
 * it went through; a cancelled load stops and tells nothing.
 */
public class ListLoader implements Runnable {
    private final List<String> ids;
    private final Lifecycle2 callback;
    /**
     * Volatile because cancel and run are called on different threads.
     */
    private volatile boolean cancelled;

    public ListLoader(List<String> ids, Lifecycle2 callback) {
        // Copies the ids, so later changes to the caller's list do not affect the run; null means
        // none.
        this.ids = ids == null ? new ArrayList<>() : new ArrayList<>(ids);
        this.callback = callback;
    }

    public void cancel(boolean mayInterrupt) {
        // run reads the flag before each id; mayInterrupt has no effect.
        cancelled = true;
    }

    @Override
    public void run() {
        List<String> done = new ArrayList<>();
        for (String id : ids) {
            if (cancelled) {
                return;
            }
            done.add(id);
        }
        // Checked again so that a cancel after the loop sends nothing; a cancel after the post
        // still delivers.
        if (callback != null && !cancelled) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onListLoaded(done));
        }
    }
}
