/*
 * Callback pair that delivers a string on success or on failure.
 */
package app.ads4;

public interface StringResultListener {
    void onSuccess(String r);
    void onFailure(String r);
}
