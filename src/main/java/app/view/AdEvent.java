/*
 * Reports an outcome, either plain success or an error carrying a numeric code and a message.
 */
package app.view;

public interface AdEvent {
    void onSuccess();
    void onError(int code, String msg);
}
