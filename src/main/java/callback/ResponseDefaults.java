package callback;

import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * The default answers of a request callback (ad.bidding.JsBridge.ResponseCallback), for callbacks
 * that spell them out: no type, not silent or cancelled or cached, no tag, key, code, url or retry,
 * and nothing to do on errors or raw responses.
 */
public final class ResponseDefaults {
    private ResponseDefaults() {
    }

    /**
     * No method reads the callback argument; each answer is fixed, whatever the callback is.
     */
    public static Type $default$getType(Object callback) {
        return null;
    }

    public static boolean isSilent(Object callback) {
        return false;
    }

    public static String getTag(Object callback) {
        return null;
    }

    public static int getRetryCount(Object callback) {
        // Zero retries by default.
        return 0;
    }

    public static boolean isCached(Object callback) {
        return false;
    }

    /**
     * Gives the same answer as isCached: not cached.
     */
    public static boolean isCachedDefault(Object callback) {
        return false;
    }

    public static String getCacheKey(Object callback) {
        return null;
    }

    /**
     * Not ready by default.
     */
    public static boolean isReady(Object callback) {
        return false;
    }

    public static String getKey(Object callback) {
        return null;
    }

    public static int getCode(Object callback) {
        return 0;
    }

    public static String getErrorText(Object callback) {
        return null;
    }

    /**
     * Both onError forms do nothing, as do the legacy, response and payload hooks below.
     */
    public static void onError(Object callback, int code, String message) {
    }

    public static void onError(Object callback, String message) {
    }

    public static void applyLegacyStatus(Object callback, int code, String message) {
    }

    public static void setLegacyName(Object callback, String message) {
    }

    public static void onExtResponse(Object callback, JSONObject response) {
    }

    public static void onResponse(Object callback, JSONObject response) {
    }

    public static void applyPayload(Object callback, JSONObject response) {
    }

    public static void putPayload(Object callback, JSONObject response) {
    }
}
