/*
 * Carries all HTTP traffic over the single shared client in CLIENT. The static build and post
 * helpers turn a URL OkHttp rejects into a null request instead of an exception. Asynchronous
 * calls then pass through enqueue, which reports a null request at once as onError(-1, "invalid
 * url") and otherwise answers on OkHttp's dispatcher thread once the call ends. The JsCallback
 * variants wrap that path and parse the body into a JSONObject. For the ad.bidding.JsBridge
 * service, plain gets and posts go through kmmq4 via send and its Adapter, while the header
 * variants use sendWithHeader, which parses the JSON itself and maps it with Gson. getValue and
 * postValue block on execute, so they must not run on Android's main thread.
 */
package app.util2;

import com.alipay.sdk.tid.kmmq4;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import ad.bidding.JsBridge.ResponseCallback;
import app.bridge.JsCallback;
import app.core3.ResultCallback;
import app.reward.JsBridge;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The backend transport of ReportClient over OkHttp: JSON and text posts, gets, and a blocking get
 * for values. Answers go to the callback on OkHttp's thread. It is also the registered
 * ad.bidding.JsBridge service: analytics events, and JSON gets and posts (through kmmq4, or with one
 * extra "Name: value" header directly) answered to a ResponseCallback.
 */
public class JsBridgeImpl implements JsBridge, ad.bidding.JsBridge {
    /**
     * The charset parameter makes OkHttp encode the string body as UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");
    /** The app's one client for the backend (AdLoader's form requests use it too). */
    public static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();

    @Override
    public void sendAsync(String url, JSONObject json, JsCallback callback) {
        // String.valueOf turns a null JSONObject into the text "null", so the request always has a
        // body.
        enqueue(post(url, RequestBody.create(String.valueOf(json), JSON)), callback);
    }

    @Override
    public void sendRequest(String url, JSONObject json, JsCallback callback) {
        sendAsync(url, json, callback);
    }

    @Override
    public void postWithCallback(String url, String body, ResultCallback callback) {
        // A null body is posted as empty text rather than failing.
        enqueue(post(url, RequestBody.create(body == null ? "" : body, TEXT)), callback);
    }

    @Override
    public void sendWithCallback(String url, JSONObject json, ResultCallback callback) {
        enqueue(post(url, RequestBody.create(String.valueOf(json), JSON)), callback);
    }

    @Override
    public void fetchWithCallback(String url, String body, ResultCallback callback) {
        // This is a POST, not a GET, because it reuses postWithCallback.
        postWithCallback(url, body, callback);
    }

    /** The parameters as JSON with the given timestamp under "timestamp". */
    @Override
    public String buildPayload(String timestamp, JSONObject args) {
        JSONObject payload;
        try {
            // The arguments are copied by reparsing their text, so adding the timestamp leaves the
            // caller's object untouched; args {"a":1} with timestamp "17" gives an object holding
            // a=1 and timestamp="17".
            payload = args == null ? new JSONObject() : new JSONObject(args.toString());
            payload.put("timestamp", timestamp);
        } catch (JSONException e) {
            // If copying fails, the arguments' text is returned without the timestamp.
            return String.valueOf(args);
        }
        return payload.toString();
    }

    /** The body a GET of the URL answers, or the fallback when it fails. Blocks. */
    @Override
    public String getValue(String url, String fallback) {
        // A URL OkHttp rejects yields a null request, which returns the fallback without a network
        // call.
        Request request = build(url);
        if (request == null) {
            return fallback;
        }
        // try-with-resources closes the response on every path, and execute blocks until the
        // answer arrives or an IOException is thrown.
        try (Response response = CLIENT.newCall(request).execute()) {
            // A non-2xx status, a missing body and a network error all give the same fallback, so
            // the caller cannot tell them apart.
            return response.isSuccessful() && response.body() != null ? response.body().string() : fallback;
        } catch (IOException e) {
            return fallback;
        }
    }

    /** The body a POST of the text to the URL answers, or null when it fails. Blocks. */
    public static String postValue(String url, String body) {
        // This is the text-POST counterpart of getValue, returning null in every case where
        // getValue returns its fallback.
        Request request = post(url, RequestBody.create(body == null ? "" : body, TEXT));
        if (request == null) {
            return null;
        }
        try (Response response = CLIENT.newCall(request).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private static Request build(String url) {
        try {
            // Request.Builder.url throws a RuntimeException, such as IllegalArgumentException for
            // a malformed or non-HTTP URL, which is turned into null here.
            return new Request.Builder().url(url).build();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Request post(String url, RequestBody body) {
        try {
            return new Request.Builder().url(url).post(body).build();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void enqueue(Request request, ResultCallback callback) {
        if (request == null) {
            if (callback != null) {
                // Code -1 is used because no HTTP status exists when the URL was rejected before
                // sending.
                callback.onError(-1, "invalid url", null);
            }
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onError(-1, e.getMessage(), null);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body and closes it, so the connection is released even
                // when no callback is listening.
                String body = response.body() == null ? null : response.body().string();
                if (callback == null) {
                    return;
                }
                // isSuccessful covers 200–299, so a 404 reaches onError(404, message, body) with
                // the error body kept.
                if (response.isSuccessful()) {
                    callback.onSuccess(body);
                } else {
                    callback.onError(response.code(), response.message(), body);
                }
            }
        });
    }

    private static void enqueue(Request request, JsCallback callback) {
        // Every JsCallback call is adapted onto the ResultCallback path, so invalid URLs and
        // network errors arrive the same way.
        enqueue(request, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                if (callback == null) {
                    return;
                }
                try {
                    // Text that is not a JSON object, or a null body (which makes the constructor
                    // throw NullPointerException), both end in onError(-1, "not json").
                    callback.onSuccess(new JSONObject(data));
                } catch (JSONException | NullPointerException e) {
                    callback.onError(-1, "not json");
                }
            }

            @Override
            public void onError(int code, String message, String data) {
                if (callback != null) {
                    // The raw error body is dropped here because JsCallback.onError takes only a
                    // code and a message.
                    callback.onError(code, message);
                }
            }
        });
    }

    // ---- the ad.bidding.JsBridge service

    @Override
    public String getName() {
        return ad.bidding.ReflectUtils.classNameOf(this);
    }

    @Override
    public String getVersion() {
        return "1";
    }

    /** Reports the named event to the analytics service. */
    @Override
    public void reportEvent(String eventName) {
        // The event is sent with an empty property object.
        app.analytics.SensorsTracker.reportEvent(eventName, new JSONObject());
    }

    /** GET of url with the parameters; the tag only names the request in the log. */
    @Override
    public <T> void requestGet(String url, String tag, JSONObject jsonObject, ResponseCallback<T> responseCallback) {
        send(kmmq4.newGet(url, "").setParams(jsonObject), responseCallback);
    }

    /** POST of the parameters as JSON to url; the tag only names the request in the log. */
    @Override
    public <T> void requestPost(String url, String tag, JSONObject jsonObject, ResponseCallback<T> responseCallback) {
        send(kmmq4.newPost(url, "").setParams(jsonObject).useJsonBody(), responseCallback);
    }

    @Override
    public <T> void getWithHeader(String url, String tag, String header, JSONObject jsonObject, ResponseCallback<T> responseCallback) {
        // A null URL becomes "", which parse rejects with null, so a missing URL ends in
        // fail("invalid url") instead of throwing.
        okhttp3.HttpUrl base = okhttp3.HttpUrl.parse(url == null ? "" : url);
        if (base == null) {
            fail(responseCallback, "invalid url");
            return;
        }
        okhttp3.HttpUrl.Builder query = base.newBuilder();
        if (jsonObject != null) {
            for (java.util.Iterator<String> it = jsonObject.keys(); it.hasNext(); ) {
                String key = it.next();
                // Each parameter becomes a query pair with its value as text, so {"page":2,"q":"a
                // b"} adds page=2 and q=a%20b.
                query.addQueryParameter(key, String.valueOf(jsonObject.opt(key)));
            }
        }
        sendWithHeader(withHeader(new Request.Builder().url(query.build()), header).build(), responseCallback);
    }

    @Override
    public <T> void postWithHeader(String url, String tag, String header, JSONObject jsonObject, ResponseCallback<T> responseCallback) {
        // A null jsonObject is posted as "{}".
        Request request = post(url, RequestBody.create(String.valueOf(jsonObject == null ? new JSONObject() : jsonObject), JSON));
        if (request == null) {
            fail(responseCallback, "invalid url");
            return;
        }
        // newBuilder keeps the URL and JSON body and only adds the header.
        sendWithHeader(withHeader(request.newBuilder(), header).build(), responseCallback);
    }

    /** Adds a "Name: value" header; anything else is not a header and is left out. */
    private static Request.Builder withHeader(Request.Builder builder, String header) {
        // Requiring colon > 0 skips both a header with no colon and one with an empty name.
        int colon = header == null ? -1 : header.indexOf(':');
        if (colon > 0) {
            // The split is at the first colon, so "X-Time: 12:30" gives the name X-Time and the
            // value 12:30; header() replaces any earlier value under that name.
            builder.header(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
        }
        return builder;
    }

    private static <T> void fail(ResponseCallback<T> callback, String message) {
        if (callback != null) {
            // Every failure path calls the error first and then onFinish, in that order.
            callback.onErrorWithBody(-1, message, null);
            callback.onFinish(false);
        }
    }

    private static <T> void sendWithHeader(Request request, ResponseCallback<T> callback) {
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // As in enqueue, reading the body also closes it before the callback check.
                String body = response.body() == null ? null : response.body().string();
                if (callback == null) {
                    return;
                }
                JSONObject json = null;
                try {
                    json = body == null ? null : new JSONObject(body);
                } catch (JSONException ignored) {
                    // not JSON: the callback hears an error
                }
                // Even a 2xx answer counts as an error when its body is not a JSON object, and a
                // failed status still passes along its body when that body parses.
                if (!response.isSuccessful() || json == null) {
                    callback.onErrorWithBody(response.code(), response.message(), json);
                } else {
                    // onResponse gets the whole parsed object first, and Gson then maps the entire
                    // body, not one field of it, onto the callback's class, but only when getClazz
                    // names one.
                    callback.onResponse(json);
                    if (callback.getClazz() != null) {
                        callback.onSuccess(new com.google.gson.Gson().fromJson(body, callback.getClazz()));
                    }
                }
                callback.onFinish(false);
            }
        });
    }

    /** Sends a kmmq4 request and hands its outcome to a JsBridge.ResponseCallback (used by ApiRequest). */
    public static <T> void send(kmmq4 request, ResponseCallback<T> callback) {
        // A null callback runs the request with no listener, because an Adapter needs a non-null
        // callback.
        request.execute(callback == null ? null : new Adapter<T>(callback));
    }

    private static final class Adapter<T> extends kmmq4.u12fc<T> {
        private final ResponseCallback<T> callback;

        Adapter(ResponseCallback<T> callback) {
            super(callback.getClazz());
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
                // The error body is handed over as JSON when it parses and as null otherwise.
                json = body == null ? null : new JSONObject(body);
            } catch (JSONException ignored) {
                // the body was not JSON; the callback gets the message alone
            }
            callback.onErrorWithBody(code, msg, json);
            // The superclass's own error handling still runs after the callback has been told.
            super.onError(code, msg, body);
        }

        @Override
        public void onFinish(boolean success) {
            callback.onFinish(false);
        }
    }
}
