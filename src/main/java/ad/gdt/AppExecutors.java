/*
 * Shared background executor and main-thread handler. Work goes to a fixed pool of max(CPU count,
 * 5) threads with a bounded queue of 128 tasks. executeOnMainThread passes through that pool
 * before posting to the main looper.
 */
package ad.gdt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum sizes are equal, so the pool never grows past this count; e.g. 8 cores
     * gives 8 threads, and 2 cores gives 5.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Once all threads are busy and 128 tasks are queued, the executor's default policy rejects
     * further submissions with RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );


    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void executeOnMainThread(Runnable runnable) {
        // The runnable reaches the main thread only after a pool thread posts it, so it is subject
        // to the same queue limit.
        executor.execute(() -> mainHandler.post(runnable));
    }
}
