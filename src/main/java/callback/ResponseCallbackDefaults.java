package callback;

import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * The default answers of a request callback (ad.bidding.JsBridge.ResponseCallback), for callbacks
 * that spell them out: no type, tag or loading text, no loading shown, no timeout of its own,
 * cancelable, and nothing to do on errors, raw responses or the end of the request.
 */
public final class ResponseCallbackDefaults {
    private ResponseCallbackDefaults() {
    }

    /**
     * No method reads the callback argument; each gives a fixed default.
     */
    public static Type $default$getType(Object callback) {
        return null;
    }

    public static void defaultOnError(Object callback, int code, String message) {
    }

    public static void defaultOnErrorMessage(Object callback, String message) {
    }

    public static void defaultOnExtResponse(Object callback, JSONObject response) {
    }

    public static void defaultOnFinish(Object callback, boolean cached) {
    }

    public static void defaultOnResponse(Object callback, JSONObject response) {
    }

    public static boolean defaultShowLoading(Object callback) {
        // Loading is off by default, and the loading text is null.
        return false;
    }

    public static String defaultGetLoadingText(Object callback) {
        return null;
    }

    public static int defaultGetTimeoutMs(Object callback) {
        // Zero means the callback sets no timeout of its own.
        return 0;
    }

    public static boolean defaultIsCancelable(Object callback) {
        // The only default here that answers true.
        return true;
    }

    public static String defaultGetTag(Object callback) {
        return null;
    }
}
