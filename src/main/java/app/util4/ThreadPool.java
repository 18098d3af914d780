/*
 * One shared fixed-size executor for background work, plus a main-thread Handler for posting to
 * the UI thread.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool always has at least five threads: 4 cores give 5 and 8 cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum size are equal, so extra tasks wait in the 128-slot queue. Once that queue
     * is full, the default policy throws RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
                    POOL_SIZE,
                    POOL_SIZE,
                    KEEP_ALIVE_SECONDS,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submitTask(Callable<T> task) {
        return executor.submit(task);
    }

    public static void runInBackground(Runnable task) {
        executor.execute(task);
    }

    public static void runOnMainThread(Runnable task) {
        // The post itself runs on a pool thread, so this call takes a queue slot and can be
        // rejected like any other task.
        executor.execute(() -> mainHandler.post(task));
    }
}
