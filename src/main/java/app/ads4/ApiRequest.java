package app.ads4;

import com.alipay.sdk.tid.kmmq4;

import ad.bidding.JsBridge;
import app.util2.JsBridgeImpl;

/**
 * A backend API call built from a host and a path plus parameters: newWithUrl posts, newSyncWithUrl
 * gets. request sends it and answers through the callback.
 */
public class ApiRequest {
    private final kmmq4 request;

    private ApiRequest(kmmq4 request) {
        this.request = request;
    }

    public static ApiRequest newWithUrl(String host, String path) {
        // POST request. The GET form is newSyncWithUrl.
        return new ApiRequest(kmmq4.newPost(host, path));
    }

    public static ApiRequest newSyncWithUrl(String host, String path) {
        return new ApiRequest(kmmq4.newGet(host, path));
    }

    /**
     * Adds to the same request and returns this for chaining, so params add up across calls.
     */
    public ApiRequest putParam(String key, Object value) {
        request.addParam(key, value);
        return this;
    }

    /**
     * T is chosen by the caller; sending goes through JsBridgeImpl.
     */
    public <T> void request(JsBridge.ResponseCallback<T> callback) {
        JsBridgeImpl.send(request, callback);
    }
}
