/*
 * Callback contract through which an ad reports that it was shown, clicked, answered with a
 * success flag and message, or skipped.
 */
package app.ads6;

public interface AdEventListener {
    void onAdShow(String str);
    void onAdClicked();
    void onResponse(boolean z, String message);
    void onSkip();
}
