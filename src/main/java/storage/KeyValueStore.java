package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A small persistent string store for values a server or page asks the app to keep.
 */
public final class KeyValueStore {
    // The code names no file for these values: this name is chosen.
    private static final String FILE = "key_value_store";
    private final SharedPreferences prefs;

    private KeyValueStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Each call wraps the same per-app private preferences file, so instances share their values.
     */
    public static KeyValueStore of(Context context) {
        return new KeyValueStore(context.getSharedPreferences(FILE, Context.MODE_PRIVATE));
    }

    /**
     * Writes asynchronously through apply. A null value removes the key.
     */
    public void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
