package splash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.JavascriptInterface;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import ad.loader.JsCallback;
import ads.bridge.BridgeHandler;

/**
 * The JS bridge of the in-app (X5) browser: a page posts {handlerName, data, callbackId} to
 * window.nativeBridge.postMessage, the registered handler runs, and its answer goes back to
 * window.nativeBridgeCallback(callbackId, data). A new page (reset) drops the old page's pending
 * answers.
 */
public class UrlProvider {
    private final WebView webView;
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Set<String> pending = new HashSet<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public UrlProvider(Context context, WebView webView) {
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "nativeBridge");
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    public synchronized void reset() {
        pending.clear();
    }

    @JavascriptInterface
    public void postMessage(String message) {
        try {
            JSONObject json = new JSONObject(message);
            BridgeHandler handler = handlers.get(json.optString("handlerName"));
            if (handler == null) {
                return;
            }
            String callbackId = json.optString("callbackId");
            synchronized (this) {
                pending.add(callbackId);
            }
            Map<String, Object> data = toMap(json.optJSONObject("data"));
            JsCallback callback = result -> respond(callbackId, result);
            webView.post(() -> {
                try {
                    handler.handle(data, callback);
                } catch (Throwable t) {
                    respond(callbackId, null);
                }
            });
        } catch (JSONException ignored) {
        }
    }

    private void respond(String callbackId, Map result) {
        synchronized (this) {
            if (!pending.remove(callbackId)) {
                return;
            }
        }
        String script = "window.nativeBridgeCallback(" + JSONObject.quote(callbackId) + ","
                + (result == null ? "null" : new JSONObject(result).toString()) + ")";
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    private static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.get(key);
            if (value instanceof JSONArray) {
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < ((JSONArray) value).length(); i++) {
                    list.add(((JSONArray) value).get(i));
                }
                value = list;
            }
            map.put(key, value);
        }
        return map;
    }
}
