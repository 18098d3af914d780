package result;

import java.util.HashMap;
import java.util.Map;

import app.core.ResultCallback;

/**
 * Hands a page's result back to whoever opened it: the opener registers a callback under a name,
 * the page dispatches its result under that name once.
 */
public final class ResultDispatcher {
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    private ResultDispatcher() {
    }

    /**
     * Null names or callbacks are dropped. A second register under the same name replaces the
     * first.
     */
    public static synchronized void register(String name, ResultCallback callback) {
        if (name != null && callback != null) {
            callbacks.put(name, callback);
        }
    }

    /**
     * The callback is removed under the lock and runs outside it, on the caller's thread. A second
     * dispatch under the name does nothing.
     */
    public static void dispatch(String name, String result) {
        ResultCallback callback;
        synchronized (ResultDispatcher.class) {
            callback = callbacks.remove(name);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
