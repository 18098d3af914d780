package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Private key-value files for values the callers have already encrypted: a named preferences file
 * per store, written and read entry by entry. CipherStore keeps its encrypted values here and
 * EventReporter its encrypted events.
 */
public final class SecureStore {
    private SecureStore() {
    }

    /** Writes the entries into the named store (other entries stay). */
    public static void store(Context context, String name, Map<String, String> values) {
        // A missing context, store name or entry set writes nothing.
        if (context == null || name == null || values == null || values.isEmpty()) {
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            // Null keys are skipped. A null value removes that key, as putString does.
            if (entry.getKey() != null) {
                editor.putString(entry.getKey(), entry.getValue());
            }
        }
        // apply writes to disk in the background; a load right after already sees the new values.
        editor.apply();
    }

    /** The entry of the named store, or the fallback when it has none. */
    public static String load(Context context, String name, String key, String fallback) {
        // Any missing argument gives the fallback rather than an exception.
        if (context == null || name == null || key == null) {
            return fallback;
        }
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, fallback);
    }
}
