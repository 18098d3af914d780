package app.util2;

import android.util.Log;

import com.alipay.sdk.tid.kmmq4;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bidding.JsBridge;

/**
 * The app's backend transport: GET and POST requests through kmmq4 (OkHttp), answered through a
 * JsBridge.ResponseCallback. A header string, where given, is sent as the request's "header" parameter.
 */
public class JsBridgeImpl implements JsBridge {
    private static final String TAG = "JsBridgeImpl";

    @Override
    public String getName() {
        return JsBridgeImpl.class.getName();
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public void reportEvent(String eventName) {
        Log.i(TAG, "event " + eventName);
    }

    @Override
    public <T> void postWithHeader(String url, String tag, String header, JSONObject jsonObject, ResponseCallback<T> callback) {
        send(kmmq4.newPost(url, tag).setParams(withHeader(jsonObject, header)), callback);
    }

    @Override
    public <T> void getWithHeader(String url, String tag, String header, JSONObject jsonObject, ResponseCallback<T> callback) {
        send(kmmq4.newGet(url, tag).setParams(withHeader(jsonObject, header)), callback);
    }

    @Override
    public <T> void requestGet(String url, String tag, JSONObject jsonObject, ResponseCallback<T> callback) {
        send(kmmq4.newGet(url, tag).setParams(jsonObject), callback);
    }

    @Override
    public <T> void requestPost(String url, String tag, JSONObject jsonObject, ResponseCallback<T> callback) {
        send(kmmq4.newPost(url, tag).setParams(jsonObject), callback);
    }

    private static JSONObject withHeader(JSONObject params, String header) {
        JSONObject result = params == null ? new JSONObject() : params;
        try {
            result.put("header", header);
        } catch (JSONException ignored) {
            // a String value under a String key is always accepted
        }
        return result;
    }

    /** Sends the request and hands its outcome to the callback. */
    public static <T> void send(kmmq4 request, ResponseCallback<T> callback) {
        request.execute(callback == null ? null : adapt(callback));
    }

    static <T> kmmq4.u12fc<T> adapt(final ResponseCallback<T> callback) {
        kmmq4.u12fc<T> result;
        if (callback.getType() != null) {
            result = new Adapter<T>(callback.getType(), callback);
        } else {
            result = new Adapter<T>(callback.getClazz(), callback);
        }
        return result;
    }

    private static final class Adapter<T> extends kmmq4.u12fc<T> {
        private final ResponseCallback<T> callback;

        Adapter(Class<T> cls, ResponseCallback<T> callback) {
            super(cls);
            this.callback = callback;
        }

        Adapter(java.lang.reflect.Type type, ResponseCallback<T> callback) {
            super(type);
            this.callback = callback;
        }

        @Override
        public void onPostParse(JSONObject dataJson) {
            callback.onResponse(dataJson);
        }

        @Override
        public void onParsed(T bean) {
            callback.onSuccess(bean);
        }

        @Override
        public void onError(int code, String msg, String body) {
            JSONObject json = null;
            try {
                json = body == null ? null : new JSONObject(body);
            } catch (JSONException ignored) {
                // the body was not JSON; the callback gets the message alone
            }
            callback.onErrorWithBody(code, msg, json);
            super.onError(code, msg, body);
        }

        @Override
        public void onFinish(boolean success) {
            callback.onFinish(false);
        }
    }
}
