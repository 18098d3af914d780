package app.analytics;

import android.text.TextUtils;

import com.alipay.sdk.tid.kmmq4;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.bridge.ExpiringJsonCache;
import app.ads.bridge.StatusTextProvider;

/**
 * A server config read from the backend path getKey() and kept for a while under the cache key
 * getSecret(). Each request form answers with the cached JSON while it is valid, else with the
 * server's (null when that fails).
 */
public abstract class KeyProvider extends ExpiringJsonCache {

    public interface JsonCallback {
        void onResponse(JSONObject json);
    }

    public abstract String getKey();

    public abstract String getSecret();

    public JSONObject getCachedJson() {
        // Null when nothing valid is cached.
        return loadJson(getSecret());
    }

    public void clearCache() {
        if (!TextUtils.isEmpty(getSecret())) {
            MMKV.defaultMMKV().removeValueForKey(getSecret());
        }
    }

    public void request(final JsonCallback callback) {
        JSONObject cached = getCachedJson();
        // A valid cached answer skips the network, and the callback runs before request returns.
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        kmmq4.newGet(StatusTextProvider.buildDetailText(), getKey()).execute(new kmmq4.u12fc<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject response) {
                // Only a parsed response is cached; a null one still reaches the callback.
                if (response != null) {
                    saveJson(getSecret(), response);
                }
                callback.onResponse(response);
            }

            @Override
            public void onErrorMessage(String msg) {
                // A failure gives null rather than an error, so callbacks must check for null.
                callback.onResponse(null);
            }
        });
    }

    /**
     * fetch, requestJson, requestConfig and setCallback make the same request; setCallback stores
     * nothing.
     */
    public void fetch(JsonCallback callback) {
        request(callback);
    }

    public void requestJson(JsonCallback callback) {
        request(callback);
    }

    public void requestConfig(JsonCallback callback) {
        request(callback);
    }

    public void setCallback(JsonCallback callback) {
        request(callback);
    }
}
