package app.util3;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

/**
 * The app's own device identifier, kept in a private preferences file: a random value made the first
 * time it is asked for, stored Base64-encoded (with the encoder's trailing newline, which
 * AppInfoCache strips). getConfig gives the stored text, getDeviceId the identifier itself.
 */
public final class SettingsStore {
    // The code names neither the file nor the key: both are chosen.
    private static final String FILE = "app_settings_store";
    private static final String KEY_ID = "device_token";

    private final SharedPreferences prefs;

    private SettingsStore(Context context) {
        Context app = context.getApplicationContext();
        // Uses the application context when there is one, so no Activity is held.
        prefs = (app != null ? app : context).getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static SettingsStore of(Context context) {
        return new SettingsStore(context);
    }

    /** The stored identifier text, made and stored now if there is none yet. */
    public synchronized String getConfig() {
        String value = prefs.getString(KEY_ID, null);
        // Blank stored text counts as none and is replaced by a new value.
        if (value == null || value.trim().isEmpty()) {
            // 18 bytes encode to exactly 24 Base64 characters with no padding. DEFAULT adds a
            // trailing newline.
            byte[] bytes = new byte[18];
            new SecureRandom().nextBytes(bytes);
            value = Base64.encodeToString(bytes, Base64.DEFAULT);
            // apply writes in the background, but later reads of these preferences see the value
            // at once.
            prefs.edit().putString(KEY_ID, value).apply();
        }
        return value;
    }

    /** The identifier (the stored text without surrounding whitespace). */
    public String getDeviceId() {
        // trim drops the newline that Base64.DEFAULT appended.
        return getConfig().trim();
    }
}
