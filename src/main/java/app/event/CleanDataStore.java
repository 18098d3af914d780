package app.event;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands scan results from one cleaner page to the next within the process: values kept by key.
 */
public final class CleanDataStore {
    private static final CleanDataStore INSTANCE = new CleanDataStore();
    /**
     * ConcurrentHashMap rejects null values, which is why put turns a null value into a removal.
     */
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public static CleanDataStore getInstance() {
        return INSTANCE;
    }

    /**
     * getAppDao, save, saveList and query are aliases of getInstance, put and get; all of them
     * share one map.
     */
    public static CleanDataStore getAppDao() {
        return INSTANCE;
    }

    /** Keeps the value under the key; a null value removes it. */
    public void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void save(String key, Object value) {
        put(key, value);
    }

    public void saveList(String key, List<?> list) {
        put(key, list);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public Object query(String key) {
        return get(key);
    }
}
