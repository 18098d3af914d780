package com.alipay.sdk.m.core;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background tasks: ₢ runs a task's work (㱩) on a pool thread and hands its result to 㣤 on the
 * main thread, unless the task was cancelled meanwhile; a task whose work throws is logged and dropped.
 */
public class xis9 {
    /**
     * A cached pool adds a thread whenever all threads are busy, so there is no cap on concurrent
     * tasks.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void ₢(u1ee9<?> task) {
        EXECUTOR.execute(task);
    }

    public abstract static class u1ee9<T> implements Runnable {
        /**
         * Volatile because cancel may come from any thread, while the check runs on the main
         * thread.
         */
        private volatile boolean cancelled;

        public abstract T 㱩() throws Throwable;

        public abstract void 㣤(T result);

        public void cancel() {
            cancelled = true;
        }

        @Override
        public void run() {
            T result;
            try {
                result = 㱩();
            } catch (Throwable e) {
                Log.e("xis9", "task failed", e);
                // A failed task never reaches 㣤.
                return;
            }
            // Cancellation is checked at delivery: the work still runs, but a cancel before this
            // point drops the result.
            MAIN_HANDLER.post(() -> {
                if (!cancelled) {
                    㣤(result);
                }
            });
        }
    }

    public abstract static class u133d<T> extends u1ee9<T> {
    }
}
