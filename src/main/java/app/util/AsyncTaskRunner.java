/*
 * Creates an AsyncLoadTask, attaches the given TaskSource and the success and error callbacks to
 * it, starts it at once and returns the running task. The generateId helper ignores its arguments
 * and returns a fixed value.
 */
package app.util;

import android.os.AsyncTask;
import android.os.Build;

import ads.mediation.TaskSource;
import app.net.callback.AsyncLoadTask;
import app.reward.TaskErrorCallback;
import app.ui.TaskSuccessCallback;

public class AsyncTaskRunner {
    public static long generateId(float seed, double threshold) {
        return -1114896920341003938L;
    }

    public static <T> AsyncLoadTask<T> executeTask(TaskSource<T> service, TaskSuccessCallback<T> success, TaskErrorCallback<T> error) {
        final AsyncLoadTask<T> task = new AsyncLoadTask<>();
        generateId(0.14003825f, 0.8257836332300419);
        task.source = service;
        task.successCallback = success;
        task.errorCallback = error;
        generateId(0.4955457f, 0.3786527012531068);
        // On API 11 and above the task is sent to the shared thread pool, so it can run in
        // parallel with other tasks. Older levels use plain execute() with a null parameter array.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        return task;
    }
}
