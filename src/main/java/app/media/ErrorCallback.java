/*
 * onDone signals completion, and onError reports failure with an int code and a message.
 */
package app.media;

public interface ErrorCallback {
    void onDone();

    void onError(int i, String str);
}
