/*
 * Single-method callback that receives one result string; it is a separate type from the nested
 * ResultCallback in AdListenerHost.
 */
package app.core;

public interface ResultCallback {

    void onResult(String result);

}
