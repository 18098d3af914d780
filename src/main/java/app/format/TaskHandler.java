package app.format;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread handler for delayed page tasks: schedule runs a task later, cancel drops the tasks
 * posted with the given token (all of them for null).
 */
public class TaskHandler extends Handler {
    public TaskHandler() {
        super(Looper.getMainLooper());
    }

    /**
     * The task runs on the main thread whichever thread calls this.
     */
    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /**
     * Tasks from schedule carry no token, so only cancel(null) removes them.
     */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
