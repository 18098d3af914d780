package ad.bidding;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ads.mediation.Named;

/**
 * Network and event bridge identified by getName.
 */
public interface JsBridge extends Named {

    @Override
    String getName();

    /**
     * Callbacks for a single request. The two onError overloads are deprecated in favour of
     * onErrorWithBody.
     */
    interface ResponseCallback<T> {
        Class<T> getClazz();
        Type getType();
        boolean isCached();
        boolean isCanceled();
        int getCode();
        String getMessage();
        String getUrl();
        /**
         * Receives the raw JSON, as opposed to onSuccess, which receives the parsed value of T.
         */
        void onExtResponse(JSONObject response);
        void onErrorWithBody(int code, String message, JSONObject body);
        void onResponse(JSONObject response);
        void onSuccess(T paramT);
        /**
         * The flag tells whether the result came from the cache.
         */
        void onFinish(boolean isCached);

        @Deprecated
        void onError(String paramString);

        @Deprecated
        void onError(int code, String message);
    }

    /**
     * Marker with no methods.
     */
    interface ResultMarker<T> {
    }


    /**
     * The header variants take an extra header string; all four request methods report back
     * through ResponseCallback.
     */
    void reportEvent(String eventName);
    <T> void postWithHeader(String url, String tag, String header, JSONObject jsonObject, ResponseCallback<T> responseCallback);
    <T> void getWithHeader(String url, String tag, String header, JSONObject jsonObject, ResponseCallback<T> responseCallback);
    <T> void requestGet(String url, String tag, JSONObject jsonObject, ResponseCallback<T> responseCallback);
    <T> void requestPost(String url, String tag, JSONObject jsonObject, ResponseCallback<T> responseCallback);
}
