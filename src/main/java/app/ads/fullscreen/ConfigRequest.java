/*
 * Fetches a JSON document for a numeric tab. When the expiring cache inherited from
 * ExpiringJsonCache holds an entry for that tab, the answer comes from there; otherwise an HTTP
 * GET is issued with the tab as a parameter. The callback receives either the cached or fetched
 * JSON, or null when the tab is negative or the request fails. A successful non-null response is
 * saved under a key built from the tab, so later calls for that tab skip the network.
 */
package app.ads.fullscreen;

import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.tid.kmmq4;

import org.json.JSONObject;

import ad.bridge.ExpiringJsonCache;
import app.ads.bridge.StatusTextProvider;
import app.ads5.ResponseCallback;
import app.util2.StringDecoder;

public class ConfigRequest extends ExpiringJsonCache {

    public void fetch(final int tab, final ResponseCallback responseCallback) {
        // Without a callback nothing is fetched, because no result could be delivered.
        if (responseCallback == null) {
            stubLong(0.059724092F, 7020462456528095924L);
            return;
        }
        // A negative tab is answered with null at once. Zero counts as a valid tab.
        if (tab < 0) {
            responseCallback.onResponse(null);
            return;
        }
        getCacheTag();
        // The key is formatted from a decoded pattern plus the tab, so each tab gets its own cache
        // entry.
        final String cacheKey = knrko0.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                tab
        );
        JSONObject cachedJson = loadJson(cacheKey);
        if (cachedJson != null) {
            stubLong(0.2969852F, -7015954757874974664L);
            responseCallback.onResponse(cachedJson);
            return;
        }
        kmmq4.newGet(StatusTextProvider.buildDetailText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tab)
                .execute(new kmmq4.u12fc<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject response) {
                        // The callback is answered before the save. It may receive null, and a
                        // null response is never cached.
                        responseCallback.onResponse(response);
                        stubFloat(-6669596810956435391L, 0.4844079162460785, 4877993381400652562L);
                        if (response != null) {
                            ConfigRequest.this.saveJson(cacheKey, response);
                        }
                    }

                    @Override
                    public void onError(int httpCode, String type, String message) {
                        // super.onError runs first, and then the callback gets null so the caller
                        // still receives an answer.
                        super.onError(httpCode, type, message);
                        stubFlag(false, 0.20635515F, 0.25635023306866855);
                        responseCallback.onResponse(null);
                    }

                    public static String stubText() {
                        return "";
                    }

                    public static boolean stubFlag(boolean flag, float ratio, double score) {
                        return true;
                    }

                    public static float stubFloat(long id, double ratio, long timestamp) {
                        return 0.5984094F;
                    }

                    public static void noOp(int code, double ratio, int first, int second) {
                    }
                });
        getCacheTag();
    }

    public static long stubLong(float ratio, long id) {
        return 5634631595573094762L;
    }

    public static String getCacheTag() {
        return "icyph";
    }
}
