/*
 * Bridges Java and JavaScript in a WebView through JSON messages. Page-to-Java traffic enters at
 * postMessage: a message with a callback id answers an earlier call() and resolves the stored
 * JsCallback, while any other message is routed by name to a registered BridgeHandler whose
 * completion can send data back as an event. Java-to-page traffic goes from call or dispatchEvent
 * through dispatchJson, which escapes the JSON, wraps it in a script template and evaluates it on
 * the WebView thread. loadBridge injects a script read from assets and loads the page, and
 * checkBridgeReady calls loadBridge again until the script yields a usable result.
 */
package ads.splash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.bridge.BridgeHandler;

import app.format.JsonDeserializer;

import app.ads5.ConsoleListener;

import ad.loader.JsCallback;

import app.util2.StringDecoder;

public class UrlProvider {
    private final WebView webView;
    /**
     * Pending replies keyed by the ids built in call; an entry leaves on its first reply or on
     * reset.
     */
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, BridgeHandler> handlers;
    /**
     * Grows by one for each call that passes a callback and is not cleared by reset, so ids stay
     * distinct after a reset.
     */
    private Integer callbackCounter = 0;
    /**
     * Receives console text from receiveConsole; while null, such messages are dropped.
     */
    public ConsoleListener listener;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public UrlProvider(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Each registration exposes only the @JavascriptInterface methods, postMessage and
        // receiveConsole, under the decoded name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Retries loading the bridge shortly when the script evaluation gave no usable result.
    private void checkBridgeReady(String data) {
        // There is no retry limit: while the result stays empty or equals the decoded value, both
        // the script and the page are reloaded every 200 ms.
        if (TextUtils.isEmpty(data) || TextUtils.equals(data, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(() -> {
                loadBridge();
            }, 200);
        }
    }

    // Reads an asset file into a single string, dropping line breaks.
    private String readAssetText(Context context, String fileName) {
        try {
            // readLine strips line terminators, so a JavaScript line comment in the asset would
            // swallow all text after it; any read failure yields an empty string.
            InputStreamReader reader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufferedReader = new BufferedReader(reader);
            StringBuilder builder = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    return builder.toString();
                }
                builder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public void loadBridge() {
        String script = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Evaluation is asynchronous, so the page load below starts without waiting for
        // checkBridgeReady.
        webView.evaluateJavascript(script, this::checkBridgeReady);

        String html = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The asset text is appended to a decoded prefix and handed to loadUrl, so the page
        // content travels inside the URL itself.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        // A second registration under the same name replaces the first handler.
        handlers.put(handlerName, handler);
    }

    // A new page drops the old page's pending callbacks.
    public void reset() {
        // Registered handlers and the callback counter are kept.
        callbacks.clear();
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void setListener(ConsoleListener l) {
        listener = l;
    }

    /**
     * Example: the third call that passes a callback stores it under the decoded prefix followed
     * by "3" and sends that id; with a null callback no id is sent, so a reply finds nothing to
     * resolve.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> doc = new HashMap<>();
        doc.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            doc.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            callbackCounter += 1;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            doc.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        dispatchJson(doc);
    }


    private void evaluateScript(String script) {
        try {
            // The null callback discards the result, and any Throwable is swallowed so a failed
            // evaluation does not reach the posted runnable's caller.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (listener != null) {
            listener.onMessage(message);
        }
    }

    /**
     * Serves as the completion target for handler replies, sending the name the page asked for
     * together with the handler's data.
     */
    private void dispatchEvent(String eventName, Map eventData) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        dispatchJson(map);
    }

    // Serializes the map to JSON, escapes it and evaluates the resulting script in the page.
    private void dispatchJson(Map<String, Object> map) {
        JSONObject jsonDoc = new JSONObject(map);
        String jsonStr = jsonDoc.toString();

        // The replacements run in sequence, so a later one also sees characters added by an
        // earlier one; keep their order when editing.
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A raw newline or carriage return inside a quoted script string ends the literal and
        // makes the whole script fail to parse.
        jsonStr = jsonStr.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));

        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        final String encodeStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
        // Posting runs evaluateJavascript on the WebView's thread, whatever thread dispatchJson
        // was reached from, such as a handler completion.
        webView.post(() -> evaluateScript(encodeStr));
    }

    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
    }

    private void handleMessage(String msg) throws Throwable {
        // A null message is logged and dropped without touching callbacks or handlers.
        if (msg == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
        };
        Map<String, Object> tempMap = (Map<String, Object>) JsonDeserializer.fromJson(msg, typeToken.getType());

        // The cast throws ClassCastException if the page sends a non-string value in this field.
        String callbackId = (String) tempMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map respData = (Map) tempMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(respData);
            }
            // Removed even when no callback was stored, so each id is answered at most once.
            callbacks.remove(callbackId);

        } else {
            // Copied into a variable assigned once so the lambda below can capture it.
            String awakeNameSpan;
            String awakeName = (String) tempMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback completion;
            if (awakeName != null) {
                awakeNameSpan = awakeName;
                completion = data -> {
                    dispatchEvent(awakeNameSpan, data);
                };
            } else {
                completion = data -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }

            String name = (String) tempMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            BridgeHandler handler = handlers.get(name);
            // For an unknown handler name only a log line is written; the completion is never run,
            // so the page gets no reply.
            if (handler == null) {
                String desc = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                System.out.println(desc);
            } else {
                // The payload arrives Base64-encoded JSON.
                String base64Data = (String) tempMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A missing payload field makes Base64.decode fail; flag 0 is Base64.DEFAULT, and
                // the decoded bytes become a string in the platform default charset.
                Map<String, Object> finalData = (Map<String, Object>) JsonDeserializer.fromJson(new String(Base64.decode(base64Data, 0)), (new TypeToken<Map<String, Object>>() {
                }).getType());
                // The handler decides when to run the completion, and each run sends one event
                // back to the page.
                handler.handle(finalData, completion);
            }
        }
    }
}
