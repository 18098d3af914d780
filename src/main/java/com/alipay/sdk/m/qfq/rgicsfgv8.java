package com.alipay.sdk.m.qfq;

import org.json.JSONObject;

/**
 * The app's network loader for the backend: base URLs and JSON requests by host and path.
 */
public interface rgicsfgv8 {
    /**
     * useSecure selects the secure form of the host's base URL.
     */
    String getHostUrl(String host, boolean useSecure);

    String getMainUrl();

    /**
     * The 4Other variants take the same arguments as the plain calls.
     */
    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        /**
         * Empty by default, so a callback may implement only onResponse and errors are then
         * ignored.
         */
        default void onErrorResponse(String message) {
        }
    }
}
