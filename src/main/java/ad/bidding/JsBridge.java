/*
 * Declares a named bridge that reports events and sends GET or POST requests with JSON bodies,
 * tags and optional header strings. Each request delivers its outcome to a ResponseCallback, whose
 * hooks also supply per-request settings such as caching, retries and timeout.
 */
package ad.bidding;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ads.mediation.Named;

public interface JsBridge extends Named {

    @Override
    String getName();

    /**
     * Only getClazz and onSuccess must be implemented. Every other hook has a default, such as no
     * retries, zero timeout, cancelable true and no caching, so a minimal callback needs just a
     * target class and a success handler.
     */
    interface ResponseCallback<T> {
        Class<T> getClazz();
        default Type getType() { return null; }
        default boolean isCached() { return false; }
        default boolean isCanceled() { return false; }
        default int getCode() { return 0; }
        default String getMessage() { return null; }
        default String getUrl() { return null; }
        default void onExtResponse(JSONObject response) {}
        default void onErrorWithBody(int code, String message, JSONObject body) {}
        default void onResponse(JSONObject response) {}
        void onSuccess(T paramT);
        default void onFinish(boolean isCached) {}

        @Deprecated
        default void onError(String paramString) {}

        @Deprecated
        default void onError(int code, String message) {}

        default String getTag() { return null; }
        default String getCacheKey() { return null; }
        default boolean isSilent() { return false; }
        default boolean showLoading() { return false; }
        default String getLoadingText() { return null; }
        default boolean isCancelable() { return true; }
        default int getRetryCount() { return 0; }
        default int getTimeoutMs() { return 0; }
    }

    /**
     * Empty marker type parameterised by a result type; it declares no members.
     */
    interface ResultMarker<T> {
    }


    void reportEvent(String eventName);
    <T> void postWithHeader(String url, String tag, String header, JSONObject jsonObject, ResponseCallback<T> responseCallback);
    <T> void getWithHeader(String url, String tag, String header, JSONObject jsonObject, ResponseCallback<T> responseCallback);
    <T> void requestGet(String url, String tag, JSONObject jsonObject, ResponseCallback<T> responseCallback);
    <T> void requestPost(String url, String tag, JSONObject jsonObject, ResponseCallback<T> responseCallback);
}
