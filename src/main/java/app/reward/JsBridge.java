/*
 * Declares a contract for sending an action with JSON data and getting the answer through a
 * JsCallback or ResultCallback, for building a payload string from a prefix and arguments, and for
 * reading a value with a fallback.
 */
package app.reward;

import org.json.JSONObject;

import app.bridge.JsCallback;
import app.core3.ResultCallback;

public interface JsBridge {
    void sendAsync(String action, JSONObject json, JsCallback callback);

    void postWithCallback(String input, String fallback, ResultCallback callback);

    void sendRequest(String action, JSONObject json, JsCallback callback);

    String buildPayload(String prefix, JSONObject args);

    String getValue(String input, String fallback);

    void fetchWithCallback(String input, String fallback, ResultCallback callback);

    void sendWithCallback(String action, JSONObject json, ResultCallback callback);
}
