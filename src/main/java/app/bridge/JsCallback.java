package app.bridge;

import org.json.JSONObject;

/**
 * Answer of a backend call made for a web page: the response JSON, or an error code and message.
 */
public interface JsCallback {
    void onSuccess(JSONObject response);

    void onError(int code, String message);
}
