/*
 * Stores single string values encrypted under a two-level key: keyC selects a SecureStore
 * container and keyE the entry inside it. Values are encrypted and decrypted with AppInitializer2
 * and its key. Both methods are synchronized on the class, so a save and a load never interleave.
 * Failures of any kind are swallowed: saving then does nothing and loading returns null.
 */
package app.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads.bridge.StringHelper;
import wrapper.AppInitializer2;

/**
 * 支持加密的持久化存储
 */
public class CipherStore {

    /**
     * 加密存储对象
     */
    public static synchronized void saveEncrypted(Context context, String keyC, String keyE, String value) {
        // Blank keys or a null context skip the save without any signal.
        if (StringHelper.isBlank(keyC) || StringHelper.isBlank(keyE) || context == null) return;
        try {
            value = AppInitializer2.encrypt(AppInitializer2.getKey(), value);
            // SecureStore.store takes a map, so the single value is wrapped in a one-entry map
            // under keyE.
            Map<String, String> map = new HashMap<>();
            map.put(keyE, value);
            SecureStore.store(context, keyC, map);
        } catch (Throwable e) {
            // ignore
        }
    }

    /**
     * 加密读取对象
     */
    public static synchronized String loadEncrypted(Context context, String keyC, String keyE) {
        if (context == null || StringHelper.isBlank(keyC) || StringHelper.isBlank(keyE)) return null;
        try {
            // An absent value comes back as the empty default, which the blank check turns into
            // null without attempting decryption.
            String text = SecureStore.load(context, keyC, keyE, "");
            if (!StringHelper.isBlank(text)) return AppInitializer2.decrypt(AppInitializer2.getKey(), text);
        } catch (Throwable e) {
            // ignore
        }
        return null;
    }
}
