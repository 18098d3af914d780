/*
 * Static helpers that take a JsBridge.ResponseCallback. Every method here either returns a fixed
 * value (null, false, 0 or a constant) or has an empty body, so none reads from or writes to the
 * callback. Callers get null from the getters for Type, key and error text, false from isHandled
 * and isReady, and 0 from getCode, so they must handle those values.
 */
package app.net.callback;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ad.bidding.JsBridge;

public final class ResponseHelpers {

    /**
     * Returns null for any callback, including a null one.
     */
    public static Type $default$getType(JsBridge.ResponseCallback callback) {
        return null;
    }

    public static String getKey(JsBridge.ResponseCallback callback1) {
        return null;
    }

    /**
     * Empty body: code, error and data are not stored anywhere.
     */
    public static void fillResult(JsBridge.ResponseCallback callback1, int i, String err, JSONObject data) {

    }

    public static String getChannelCode(boolean first, boolean second) {
        return "sqm";
    }

    public static void logEvent(long code, double value, String text) {
    }

    public static String getErrorText(JsBridge.ResponseCallback callback1) {
        return null;
    }

    /**
     * false for every callback.
     */
    public static boolean isHandled(JsBridge.ResponseCallback callback1) {
        return false;
    }

    @Deprecated
    public static void applyLegacyStatus(JsBridge.ResponseCallback callback1, int i, String msg) {

    }

    public static void setFlag(JsBridge.ResponseCallback callback1, boolean flag) {
    }

    /**
     * 0 for every callback.
     */
    public static int getCode(JsBridge.ResponseCallback callback1) {
        return 0;
    }

    public static void putPayload(JsBridge.ResponseCallback callback1, JSONObject data) {
    }

    /**
     * Returns the same string whatever value, index and flag are passed.
     */
    public static String getDefaultName(double value, int index, boolean flag) {
        return "ptxolwmjiv";
    }

    @Deprecated
    public static void setLegacyName(JsBridge.ResponseCallback callback1, String name) {
    }

    public static boolean isReady(JsBridge.ResponseCallback callback1) {
        return false;
    }

    public static void applyPayload(JsBridge.ResponseCallback callback1, JSONObject data) {
    }

    public static long getSerial() {
        return -4852131867452445371L;
    }
}
