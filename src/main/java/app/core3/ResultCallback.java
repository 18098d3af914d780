/*
 * Result listener: onSuccess carries a data string, onError a code, a message and a data string.
 */
package app.core3;

public interface ResultCallback {
    void onSuccess(String data);
    void onError(int code, String message, String data);
}
