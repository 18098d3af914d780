/*
 * Three result callbacks: success response text, a failure code with its message, and completion.
 */
package app.sdk;

public interface Callback2 {
    void onSuccess(String response);
    void onFailed(int errorCode, String mess);
    void onComplete();
}
