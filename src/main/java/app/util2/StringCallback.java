/*
 * Single-method callback that delivers one string message.
 */
package app.util2;

public interface StringCallback {
    void onMessage(String msg);
}
