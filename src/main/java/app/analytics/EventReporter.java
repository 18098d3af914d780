/*
 * Encodes a JSON payload with the key from AppInitializer2 and stores it through SecureStore under
 * a key, wrapped in a one-entry map keyed by the sub-key.
 */
package app.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ads.wrapper.AppInitializer2;

import app.ads.bridge.StringHelper;

public final class EventReporter {

    /**
     * 上报 事件入口
     */
    public static synchronized void report(Context context, String key,
                                           String subKey, String json) {
        // A blank key or sub-key, or a null context, drops the report with no error.
        if (StringHelper.isBlank(key)
                || StringHelper.isBlank(subKey) || context == null) {
            return;
        }
        // Any Throwable from encoding or storing is swallowed, so callers get no failure signal.
        try {
            json = AppInitializer2.encode(AppInitializer2.getKey(),
                    json);

            Map<String, String> map = new HashMap<>();
            map.put(subKey, json);

            SecureStore.store(context, key, map);
        } catch (Throwable t) {
        }
    }

}
