package app.usage;

import java.util.Map;
import java.util.WeakHashMap;

import ads.wrapper.AdCallback;

/**
 * Remembers the ad callback a page set, for as long as the page lives.
 */
public final class UsageAccessHelper {
    /**
     * Keys are held weakly, so an entry goes away once its host is collected. A callback that
     * refers to its host keeps that host alive.
     */
    private static final Map<Object, AdCallback> callbacks = new WeakHashMap<>();

    /**
     * A null callback removes the host's entry. The methods are synchronized because WeakHashMap
     * is not thread-safe.
     */
    public static synchronized void attachCallback(AdCallback callback, Object host) {
        if (callback == null) {
            callbacks.remove(host);
        } else {
            callbacks.put(host, callback);
        }
    }

    public static synchronized AdCallback getCallback(Object host) {
        return callbacks.get(host);
    }
}
