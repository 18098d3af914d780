/*
 * Static no-op bodies for three IQfqNetworkCallback methods, each taking the callback instance as
 * its first argument and ignoring every input.
 */
package app.ads2;

import com.alipay.sdk.m.ramclean.eavamx0;

import org.json.JSONObject;

/**
 * No-op default implementations of the optional IQfqNetworkCallback methods.
 */
public final class NetworkCallbackKt {
    public static void $default$onError(eavamx0.IQfqNetworkCallback callback, String message) {}

    public static void $default$onExtResponse(eavamx0.IQfqNetworkCallback callback, JSONObject response) {}

    public static void $default$onFinish(eavamx0.IQfqNetworkCallback callback, boolean result) {}
}
