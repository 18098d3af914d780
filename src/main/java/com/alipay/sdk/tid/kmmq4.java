/*
 * Builds HTTP GET or POST requests, sends them, and turns JSON replies into typed results for a
 * callback. A kmmq4 is set up through its static factories and chained setters. Then execute fills
 * in defaults, checks the URL, copies the request settings into the u12fc callback and picks doGet
 * or doPost. With useJsonBody set, the request goes through a lazily built OkHttpClient, and
 * enqueueCall hands results over through AppExecutor.runOnMain; otherwise the request and callback
 * go to AdLoader's legacy methods. The callback's onSuccess parses the reply, checks its status
 * code, converts the data field, stores any config object and then fires the overridable hooks.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.klivkglinu7;

import com.alipay.sdk.m.e.knrko0;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import app.util2.StringDecoder;

import app.ads4.AppExecutor;

import format.AdConfigProvider;

import app.format.AdLoader;

import app.core3.ResultCallback;

import app.ads.bridge.StatusTextProvider;

import app.ads5.DeviceInfo;

import app.ads6.RequestParamInterceptor;

public class kmmq4 {

    /**
     * Base address and path are joined by plain string concatenation, so any separating slash must
     * be in one of them; execute replaces a blank url and a null path before use.
     */
    public String url;
    public String path;
    public JSONObject params;
    /**
     * Fixed at construction; execute uses it to choose between doGet and doPost, and it is also
     * passed to the callback.
     */
    private final boolean isGet;
    /**
     * Built on first use and kept per instance, so a fresh kmmq4 builds a fresh client.
     */
    private OkHttpClient jsonClient;
    private OkHttpClient formClient;
    /**
     * When false, requests are handed to AdLoader instead of OkHttp; only useJsonBody sets it, and
     * nothing resets it.
     */
    private boolean jsonBody;

    public kmmq4(boolean isGet) {
        this.isGet = isGet;
    }

    public static kmmq4 newGetEmpty() {
        return new kmmq4(true);
    }

    public static kmmq4 newPostEmpty() {
        return new kmmq4(false);
    }

    public static kmmq4 newGet(String url, String path) {
        kmmq4 request = new kmmq4(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static kmmq4 newPost(String url, String path) {
        kmmq4 request = new kmmq4(false);
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * Forwarded to the callback in execute, where an empty key is replaced by a decoded default.
     */
    private String dataKey;
    private String errorKey;
    /**
     * Status code that the callback's checkError accepts as success; 0 unless setSuccessCode
     * changes it.
     */
    private int successCode = 0;

    private boolean debugEnabled;

    public kmmq4 setUrl(String url) {
        this.url = url;
        return this;
    }

    public kmmq4 setPath(String path) {
        this.path = path;
        return this;
    }

    public kmmq4 setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates the params object on first use; a key or value that JSONObject rejects is printed
     * and skipped, and the builder chain still continues.
     */
    public kmmq4 addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public kmmq4 setDataKey(String dataKey) {
        this.dataKey = dataKey;
        return this;
    }

    public kmmq4 setErrorKey(String errorKey) {
        this.errorKey = errorKey;
        return this;
    }

    public kmmq4 setSuccessCode(int successCode) {
        this.successCode = successCode;
        return this;
    }

    public kmmq4 enableDebug() {
        debugEnabled = true;
        return this;
    }

    public kmmq4 useJsonBody() {
        jsonBody = true;
        return this;
    }

    /**
     * The callback must receive its settings before dispatch, because checkError, parseData and
     * the log summary read them later when the reply arrives.
     */
    public <T> void execute(u12fc<T> callback) {
        // A blank url falls back to StatusTextProvider's raw text plus a decoded suffix.
        if (DeviceInfo.isBlank(url)) {
            url = StatusTextProvider.getRawText() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // If url plus path fails Patterns.WEB_URL, the method returns without sending anything and
        // without calling the callback.
        if (!isUrlValid()) {
            return;
        }
        if (callback != null) {
            callback.setupRequest(isGet, url + path, params, dataKey, errorKey, successCode);
        }
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    /**
     * The JSON-body mode sends params as query parameters through OkHttp; the other mode passes
     * url, path and params separately to AdLoader.getLegacy.
     */
    public <T> void doGet(u12fc<T> callback) {
        if (jsonBody) {
            String finalUrl = buildUrl(url + path, params);
            if (!TextUtils.isEmpty(finalUrl)) {
                Request request = new Request.Builder()
                        .url(finalUrl)
                        .get()
                        .build();
                enqueueCall(request, callback);
            } else {
                // buildUrl returns null when the joined URL cannot be parsed; this error is
                // reported at once on the calling thread, not through runOnMain.
                if (callback != null) {
                    callback.onError(-1,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    url + path, null);
                }
            }
        } else {
            AdLoader.getInstance().getLegacy(url, path, params, callback);
        }
    }

    // Rebuilds the URL from scheme, host, port and path, appending the params as query parameters.
    private String buildUrl(String baseUrl, JSONObject query) {
        // With no params the base URL is returned unparsed, so even a malformed address reaches
        // Request.Builder, which rejects it by throwing.
        if (query == null || query.length() <= 0) {
            return baseUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        for (Iterator<String> it = query.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = query.opt(key);
            // opt returns Java null only for a missing key, so a JSONObject.NULL value is still
            // added, as its toString text.
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    public <T> void doPost(u12fc<T> callback) {
        if (jsonBody) {
            // A null params object sends a decoded default body instead of failing; the media type
            // also comes from a decoded string.
            RequestBody requestBody = RequestBody.create(
                    params == null ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : params.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(url + path)
                    .post(requestBody)
                    .build();
            enqueueCall(request, callback);
        } else {
            AdLoader.getInstance().postLegacy(url, path, params, callback);
        }
    }

    /**
     * The client is chosen by jsonBody each time it is needed; enqueueCall is reached only from
     * the JSON-body branches.
     */
    private OkHttpClient getClient() {
        return jsonBody ? getJsonClient() : getFormClient();
    }

    /**
     * Double-checked creation under a class-wide lock, so concurrent first calls on one instance
     * build a single client.
     */
    private OkHttpClient getJsonClient() {
        if (jsonClient == null) {
            synchronized (kmmq4.class) {
                if (jsonClient == null) {
                    jsonClient = createClient();
                }
            }
        }
        return jsonClient;
    }

    private OkHttpClient getFormClient() {
        if (formClient == null) {
            synchronized (kmmq4.class) {
                if (formClient == null) {
                    formClient = createClient();
                }
            }
        }
        return formClient;
    }

    /**
     * All timeouts are 30 seconds; the client's setup depends on jsonBody and on the SDK state
     * read at the moment it is first built.
     */
    private OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        // RequestParamInterceptor is attached only to clients built while jsonBody is true.
        if (jsonBody) {
            builder.addInterceptor(new RequestParamInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String appKey = AdSdkManager.getInstance().getAppConfigKey();
        boolean isInBlacklist = DeviceInfo.isInBlacklist(context, appKey);
        boolean privacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();
        // Outside the blacklist, the client bypasses any system proxy; blacklisted devices keep
        // the default proxy selection.
        if (!isInBlacklist) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is added when privacy is allowed or the device is blacklisted; each
        // non-empty log line only triggers a decode call.
        if (privacyAllowed || isInBlacklist) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    /**
     * OkHttp runs these callbacks on its own worker threads, so every result that reaches the user
     * callback goes through AppExecutor.runOnMain.
     */
    private void enqueueCall(Request request, u12fc callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutor.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Without a callback the response is closed at once, which frees the connection.
                if (callback == null) {
                    response.close();
                    return;
                }
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    // The body text is read here, on the worker thread, before the switch to the
                    // main thread; string() consumes the body.
                    final String result = body != null ? body.string() : null;
                    AppExecutor.runOnMain(() -> callback.onSuccess(result));
                } else {
                    // Failed HTTP statuses pass the status code, the reason phrase and the body of
                    // the network response, if present, to onError.
                    String message = response.message();
                    Response networkResponse = response.networkResponse();
                    ResponseBody responseBody = networkResponse == null ? null : networkResponse.body();
                    final String result = responseBody != null ? responseBody.string() : null;
                    response.close();
                    AppExecutor.runOnMain(() -> callback.onError(response.code(), message, result));
                }
            }
        });
    }

    /**
     * Validates the same concatenation that the request will use, so a path missing its leading
     * slash can fail here.
     */
    private boolean isUrlValid() {
        String url = this.url + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Carries the server's message out of checkError; onSuccess catches it and turns it into an
     * onError call with code -1.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Callers subclass this and override the empty hooks; the constructor fixes whether data is
     * converted by Class or by generic Type.
     */
    public abstract static class u12fc<T> implements ResultCallback {

        private boolean isGet;
        private String url;
        private String dataKey;
        private String errorKey;
        private int successCode = 0;
        private Class<T> dataClass;
        private Type dataType;
        private JSONObject requestParams;
        private String responseBody;

        public u12fc(Class<T> cls) {
            this.dataClass = cls;
        }

        public u12fc(Type type) {
            this.dataType = type;
        }

        /**
         * Private, yet callable by kmmq4 as its enclosing class; empty data or error keys fall
         * back to decoded defaults.
         */
        private void setupRequest(boolean isGet, String url, JSONObject params,
                                  String dataKey, String errorKey,
                                  int successCode) {
            this.isGet = isGet;
            this.url = url;
            this.requestParams = params;
            this.dataKey = TextUtils.isEmpty(dataKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : dataKey;
            this.errorKey = TextUtils.isEmpty(errorKey)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorKey;
            this.successCode = successCode;
        }

        /**
         * Hooks run in this order: onPostParse, the code check, data conversion, config handling,
         * onParsed, then onFinish(true). Any exception, including one from a hook, jumps to
         * onError, so onFinish can run a second time with false.
         */
        @Override
        public void onSuccess(String result) {
            try {
                JSONObject dataJson = new JSONObject(result);
                onPostParse(dataJson);
                checkError(dataJson);
                T data = parseData(dataJson);
                handleConfig(dataJson);
                onParsed(data);
                onFinish(true);
                buildLog(true, result);
            } catch (Exception e) {
                // Keeping the raw reply lets buildLog include it when parsing or validation fails.
                responseBody = result;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Returns null when the data key is missing, when its value is null, or when its text
         * equals a decoded marker string.
         */
        private T parseData(JSONObject dataJson) {
            if (!dataJson.has(getDataKey())) {
                return null;
            }
            Object obj = dataJson.opt(getDataKey());
            if (obj == null || StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(obj.toString())) {
                return null;
            }
            T data;
            // JSONObject and String targets are returned directly or as text; any other class, or
            // a generic Type, is passed to knrko0.fromJson.
            if (dataClass != null) {
                if (dataClass == JSONObject.class) {
                    data = (T) obj;
                } else if (dataClass == String.class) {
                    data = (T) obj.toString();
                } else {
                    data = knrko0.fromJson(obj.toString(), dataClass);
                }
            } else {
                data = knrko0.fromJson(obj.toString(), dataType);
            }
            return data;
        }

        // Throws when the response carries a code that differs from the expected success code.
        private void checkError(JSONObject json) throws QfqHttpException {
            // A JSONException, for example a non-integer code or a missing message key, is
            // swallowed, so that reply is treated as successful. With successCode 0, a reply whose
            // code is 1 throws only if its message field can be read.
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The decoded code key takes priority; the configured errorKey is consulted
                    // only when that key is absent.
                    if (code != getSuccessCode()) {
                        String msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (json.has(getErrorKey())) {
                    int code = json.getInt(getErrorKey());
                    if (code != getSuccessCode()) {
                        // The message comes from the first of two decoded keys that is present,
                        // else stays empty.
                        String msg = "";
                        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        public String getDataKey() {
            return dataKey;
        }

        public String getErrorKey() {
            return errorKey;
        }

        public int getSuccessCode() {
            return successCode;
        }

        /**
         * Reports the message first, then onFinish(false); the log prefers the response body over
         * the message when the body is non-empty.
         */
        @Override
        public void onError(int code, String msg, String body) {
            onErrorMessage(msg);
            onFinish(false);
            buildLog(false, !TextUtils.isEmpty(body) ? body : msg);
        }

        /**
         * A config object under a decoded key is converted, saved through AdConfigProvider, and
         * only then passed to onConfig.
         */
        private void handleConfig(JSONObject dataJson) {
            JSONObject params = dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (params != null) {
                klivkglinu7 walletParams = knrko0.fromJson(params.toString(), klivkglinu7.class);
                AdConfigProvider.getInstance().saveConfig(walletParams);
                onConfig(walletParams);
            }
        }

        // Assembles a summary of the request and its result; the text is not emitted anywhere.
        private void buildLog(boolean success, String body) {
            StringBuilder stringBuilder = new StringBuilder(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(success);
            stringBuilder.append("\n");
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(isGet ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append("\n");
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(url);
            stringBuilder.append("\n");
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(requestParams);
            stringBuilder.append("\n");
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(body);
            stringBuilder.append("\n");
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The raw reply stored by a failed onSuccess is appended only when non-empty.
            if (!TextUtils.isEmpty(responseBody)) {
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stringBuilder.append(responseBody);
                stringBuilder.append("\n");
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stringBuilder.toString();
        }

        /**
         * Called after the config is saved, with the converted object.
         */
        public void onConfig(klivkglinu7 bean) {

        }

        /**
         * Called with the parsed reply before any status check, so it sees error replies as well.
         */
        public void onPostParse(JSONObject dataJson) {

        }

        /**
         * Receives the error text for both transport failures and failed status codes.
         */
        public void onErrorMessage(String msg) {

        }

        /**
         * May receive null when the data field is missing or empty.
         */
        public void onParsed(T bean) {

        }

        /**
         * Runs after both success and failure paths.
         */
        public void onFinish(boolean success) {

        }
    }
}
