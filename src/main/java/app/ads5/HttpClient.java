package app.ads5;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An in-app message channel keyed by text (an ad id, a slot, a page URL): pages subscribe to a key
 * (get, request, register), others publish a message to it (report, post), and a subscriber leaves
 * (cancel, close, unregister). Messages reach subscribers on the main thread.
 */
public final class HttpClient {
    private static final HttpClient INSTANCE = new HttpClient();

    /**
     * Guarded by this instance's lock; every read and write of the map is synchronized.
     */
    private final Map<String, List<Callback>> subscribers = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public interface Callback {
        void onResponse(String message);
    }

    public interface HttpCallback extends Callback {
    }

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public static HttpClient getClient() {
        return INSTANCE;
    }

    public synchronized void register(String key, Callback callback) {
        if (key == null || callback == null) {
            return;
        }
        // The same callback may be registered twice under a key and is then called twice per
        // message.
        List<Callback> list = subscribers.get(key);
        if (list == null) {
            list = new ArrayList<>();
            subscribers.put(key, list);
        }
        list.add(callback);
    }

    public void get(String key, Callback callback) {
        register(key, callback);
    }

    public void request(String key, Callback callback) {
        register(key, callback);
    }

    /**
     * Drops every subscriber of the key, not just one.
     */
    public synchronized void unregister(String key) {
        subscribers.remove(key);
    }

    public void cancel(String key) {
        unregister(key);
    }

    public void close(String key) {
        unregister(key);
    }

    public void post(String key, String message) {
        List<Callback> targets;
        // The list is copied under the lock so callbacks run without holding it, and a register or
        // unregister during delivery cannot disturb the loop.
        synchronized (this) {
            List<Callback> list = subscribers.get(key);
            targets = list == null ? null : new ArrayList<>(list);
        }
        // Messages to a key with no subscribers are dropped, not kept for later subscribers.
        if (targets == null) {
            return;
        }
        // Delivery is deferred to the main thread, so subscribers captured here still get the
        // message even if they unregister before it runs.
        main.post(() -> {
            for (Callback callback : targets) {
                callback.onResponse(message);
            }
        });
    }

    public void report(String key, String message) {
        post(key, message);
    }
}
