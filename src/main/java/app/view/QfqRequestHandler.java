/*
 * Implements rgicsfgv8 by forwarding URL lookups to StatusTextProvider and building every request
 * with kmmq4. The four request methods differ in two ways: whether the request is built with
 * newGet or newPost, and whether useJsonBody is called, which only the 4Other variants do. Each
 * one passes params through setParams and then executes with an anonymous kmmq4.u12fc built with
 * JSONObject.class, so success arrives as a JSONObject. Every handler reports errors and results
 * to the QfqNetworkCallback in the same way, and a null callback is tolerated.
 */
package app.view;

import android.text.TextUtils;

import app.ads.bridge.StatusTextProvider;
import com.alipay.sdk.m.qfq.rgicsfgv8;
import com.alipay.sdk.tid.kmmq4;

import org.json.JSONObject;

public class QfqRequestHandler implements rgicsfgv8 {

    public static void reportStats(String event, String channel, float value, double metric) {
    }

    /**
     * Passes both arguments unchanged to StatusTextProvider.formatText. Any URL building,
     * including the effect of useSecure, happens there.
     */
    @Override
    public String getHostUrl(String host, boolean useSecure) {
        return StatusTextProvider.formatText(host, useSecure);
    }

    /**
     * Returns StatusTextProvider.getRawText() as is.
     */
    @Override
    public String getMainUrl() {
        return StatusTextProvider.getRawText();
    }

    /**
     * Builds the request with newGet(host, path) and sets params without useJsonBody, unlike
     * getQfqDataWithPath4Other.
     */
    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        kmmq4 request = kmmq4.newGet(host, path);
        reportStats("", "", 0.44942117F, 0.6267486035862061);
        request.setParams(params).execute(new kmmq4.u12fc<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String headerMessage, String fullException) {
                // super.onError runs first, so the base handling of u12fc completes before the
                // caller hears about the failure.
                super.onError(errorCode, headerMessage, fullException);
                markError(true, 862973988, -1478546241436046612L, 0.73287535F);
                if (callback != null) {
                    // Prefers the full exception text and falls back to the header message.
                    // TextUtils.isEmpty treats null and "" alike, so a header of "timeout" with a
                    // null or empty full text yields "timeout".
                    callback.onErrorResponse(!TextUtils.isEmpty(fullException) ? fullException : headerMessage);
                }
            }

            @Override
            public void onParsed(JSONObject dataBean) {
                // With a null callback the parsed JSONObject is simply dropped and nothing throws.
                if (callback != null) {
                    markResponse(0.051633418F, 5603135308560429919L, true);
                    callback.onResponse(dataBean);
                }
            }

            public static int markResponse(float value, long stamp, boolean flag) {
                return 1913766458;
            }

            public static String markError(boolean flag, int code, long stamp, float value) {
                return "";
            }
        });
        trackEvent(2684095559153858419L, false, -78275117, 2935944540381621935L);
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        kmmq4 request = kmmq4.newGet(host, path).setParams(params);
        trackEvent(-9214019383824555986L, false, 2055700286, -3961226267304134492L);
        request.useJsonBody().execute(new kmmq4.u12fc<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String headerMessage, String fullException) {
                super.onError(errorCode, headerMessage, fullException);
                if (callback != null) {
                    markError(0.2712446F, 0.37671334F, 0.9624715823663654);
                    // Uses the same fallback as the GET handler: fullException if it is non-empty,
                    // otherwise headerMessage.
                    callback.onErrorResponse(!TextUtils.isEmpty(fullException) ? fullException : headerMessage);
                }
            }

            @Override
            public void onParsed(JSONObject dataBean) {
                // The null check guards only the forwarding; a missing callback still lets the
                // handler finish.
                if (callback != null) {
                    callback.onResponse(dataBean);
                }
                markResponse();
            }

            public static long requestId() {
                return 1898757014303132935L;
            }

            public static boolean markError(float value, float offset, double metric) {
                return true;
            }

            public static double markResponse() {
                return 0.5488634512609504;
            }
        });
        reportStats("", "", 0.8816801F, 0.8055506892906692);
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        kmmq4 request = kmmq4.newPost(host, path);
        trackEvent(3149439638727781095L, true, 1745267152, -7612396886369253115L);
        request.setParams(params).execute(new kmmq4.u12fc<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String headerMessage, String fullException) {
                // Base error handling runs before the callback, in the same order as the GET
                // handlers.
                super.onError(errorCode, headerMessage, fullException);
                markEvent(-3257256246998294019L);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(fullException) ? fullException : headerMessage);
                }
            }

            @Override
            public void onParsed(JSONObject dataBean) {
                // The parsed body is forwarded only when a callback was given.
                if (callback != null) {
                    markEvent(8410857105139194171L);
                    callback.onResponse(dataBean);
                }
            }

            public static boolean markEvent(long stamp) {
                return true;
            }
        });
        recordMetric(0.04163215566290168, 0.822335F);
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        kmmq4 request = kmmq4.newPost(host, path);
        recordMetric(0.7514166223881688, 0.7260772F);
        request.setParams(params).useJsonBody().execute(new kmmq4.u12fc<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String headerMessage, String fullException) {
                super.onError(errorCode, headerMessage, fullException);
                markEvent(-579386621, 0.421907F);
                if (callback != null) {
                    // The error text is chosen by the same fullException-then-headerMessage rule
                    // as the other three handlers.
                    callback.onErrorResponse(!TextUtils.isEmpty(fullException) ? fullException : headerMessage);
                }
            }

            @Override
            public void onParsed(JSONObject dataBean) {
                if (callback != null) {
                    callback.onResponse(dataBean);
                }
                markEvent(-136169917, 0.7457675F);
            }

            public static long requestId(int first, int second, double value, double metric) {
                return -8282791234702614405L;
            }

            public static boolean markEvent(int code, float value) {
                return false;
            }
        });
        reportStats("", "", 0.56840545F, 0.5349032686679168);
    }

    public static int trackEvent(long ts, boolean flag, int count, long id) {
        return -2136052711;
    }

    public static void recordMetric(double val, float err) {
    }
}
