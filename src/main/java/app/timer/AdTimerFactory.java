package app.timer;

import android.os.Handler;
import android.os.Looper;

/**
 * Timeouts for ad loads: start runs a task on the main thread after a delay unless its holder is
 * cancelled first.
 */
public final class AdTimerFactory {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static AdHolder start(long delayMillis, Runnable onTimeout) {
        AdHolder holder = new AdHolder(onTimeout);
        MAIN.postDelayed(holder.task, delayMillis);
        return holder;
    }

    /** A running timeout. */
    public static final class AdHolder {
        private final Runnable task;

        private AdHolder(Runnable task) {
            this.task = task;
        }

        public void cancel() {
            MAIN.removeCallbacks(task);
        }

        public void clear() {
            cancel();
        }

        public void release() {
            cancel();
        }
    }
}
