/*
 * Callback taking a single event string; SdkConfig holds one instance of it.
 */
package app.sdk;

public interface OnEventListener {
    void onEvent(String event);
}
