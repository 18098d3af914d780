/*
 * Resolves string values from a map that is read once from an app asset, Base64-decoded,
 * RSA-decrypted and parsed as JSON into a static cache. Each public getter sends a fixed key
 * through resolvePlain to resolveValue. When the manager reports privacy as allowed, resolveValue
 * extends the key and requests non-passthrough formatting, while getPrimaryKeyRaw skips that step
 * and always uses passthrough. lookupValue turns away a null context, an empty key or a key
 * without the required prefix, then formats the cached entry with one of two markers chosen by the
 * passthrough flag.
 */
package app.config2;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.adsdk.AdSdkManager;

import app.format.JsonDeserializer;

import app.ads5.DeviceInfo;

import app.util.RsaDecryptor;

import app.util2.StringDecoder;

import app.report.StringUtils2;

public class ConfigLookup {
    /**
     * Stays null until the asset parses into a non-null map; after that it is reused and never
     * reloaded.
     */
    private static Map<String, String> configCache;

    public static String getPrimaryKey() {
        return resolvePlain(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPrimaryKeyRaw() {
        return resolveValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getSecondaryKey() {
        return resolvePlain(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getTertiaryKey() {
        return resolvePlain(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getQuaternaryKey() {
        return resolvePlain(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String resolveValue(String key, boolean forcePassthrough) {
        AdSdkManager manager = AdSdkManager.getInstance();
        getMagicInt();
        Context context = manager.getContext();

        // The passthrough path skips the privacy check and the key extension entirely.
        if (forcePassthrough) {
            return lookupValue(context, key, true);
        }

        checkFlag(0.44243446838079914, 0.9505410107935773, 0.7288848163843465);
        // If privacy is allowed, the key gets a suffix and passthrough is turned off; otherwise
        // the key is used unchanged with passthrough on.
        boolean encrypted = manager.isPrivacyAllowed();
        String lookupKey = encrypted ? key + StringDecoder.decode(new byte[]{}, new byte[]{}) : key;
        getMagicInt();
        return lookupValue(context, lookupKey, !encrypted);
    }

    public static String getQuinaryKey() {
        return resolvePlain(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSenaryKey() {
        return resolvePlain(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String lookupValue(Context context, String adPlacement, boolean forcePassthrough) {
        // These checks run before any asset reading, so invalid input never triggers loading the
        // cache.
        if (context == null || StringUtils2.isEmpty(adPlacement) || !adPlacement.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }

        try {
            // A failed load leaves the cache null, so the next call tries again.
            if (configCache == null) {
                String rawJson = DeviceInfo.readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                getMagicInt();
                byte[] raw = Base64.decode(rawJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                String decrypted = RsaDecryptor.decrypt(new String(raw).getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
                configCache = (Map<String, String>) JsonDeserializer.fromJson(decrypted, new TypeToken<Map<String, String>>() {
                    public double scaleFactor(long ignored) { return 0.7955992255947759; }
                }.getType());
            }

            if (configCache != null) {
                getMagicOffset();
                String configEntry = configCache.get(adPlacement);
                // A key missing from the map still reaches this format call with a null entry and
                // does not return null early.
                return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), forcePassthrough ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), configEntry);
            }
        } catch (Throwable err) {
            // Any failure, whether reading the asset, decoding, decrypting or parsing, ends in
            // null and no exception reaches the caller.
            System.out.println();
            return null;
        }
        // Reached only when parsing produced a null map.
        checkFlag(0.7888457118164023, 0.2714122448546906, 0.12995334440036177);
        return null;
    }

    public static String getSeptenaryKey() {
        return resolvePlain(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String resolvePlain(String key) {
        return resolveValue(key, false);
    }


    /**
     * Returns a fixed constant; callers in this class discard the result.
     */
    public static int getMagicInt() {
        return -2133218036;
    }

    public static long getMagicLong(long a1, float a2, double a3, boolean a4) {
        return -2294845877407909420L;
    }

    public static int getMagicOffset() {
        return 1107188211;
    }

    /**
     * Always returns true, and the callers here ignore the value.
     */
    public static boolean checkFlag(double x, double y, double radius) {
        return true;
    }
}
