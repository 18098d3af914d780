/*
 * Gives three ways to run a Runnable: on a shared cached thread pool, on the main thread, or on
 * the main thread after a delay.
 */
package app.ads4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs app work on a shared background pool or on the main thread.
 */
public final class AppExecutor {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void runOnMain(Runnable task) {
        // When already on the main thread the task runs inline, finishing before runOnMain
        // returns; otherwise it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        MAIN.postDelayed(task, delayMillis);
    }
}
