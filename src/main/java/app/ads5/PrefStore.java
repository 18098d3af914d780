package app.ads5;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's small settings store (shared preferences).
 */
public final class PrefStore {
    private static final String NAME = "app_pref_store";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return context == null ? defaultValue : prefs(context).getInt(key, defaultValue);
    }
}
