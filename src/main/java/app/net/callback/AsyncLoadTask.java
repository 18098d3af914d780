package app.net.callback;

import android.os.AsyncTask;

import ads.mediation.TaskSource;
import app.reward.TaskErrorCallback;
import app.ui.TaskSuccessCallback;

/**
 * A background load: runs the source's preparation and the loader, then hands the loaded value (null
 * when either failed) to the result callback on the main thread.
 */
public class AsyncLoadTask<T> extends AsyncTask<Void, Void, T> {
    public TaskSource<T> source;
    public TaskSuccessCallback<T> successCallback;
    public TaskErrorCallback<T> errorCallback;

    @Override
    protected T doInBackground(Void... voids) {
        // An exception from either step becomes a null result, which looks the same as a loader
        // that returned null.
        try {
            if (source != null) {
                source.execute();
            }
            // successCallback does the loading, and its value goes to errorCallback.
            return successCallback == null ? null : successCallback.call();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        // A cancelled task delivers no result.
        if (errorCallback != null && !isCancelled()) {
            errorCallback.onResult(result);
        }
    }
}
