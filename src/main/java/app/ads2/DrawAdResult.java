package app.ads2;

/**
 * A draw (full-screen feed) ad shown for a listener; setting the listener shows it.
 */
public interface DrawAdResult {
    void setAdEventListener(AdEventListener listener);

    /** Events of the draw ad; onVideoStart is told when the ad's page may close. */
    interface AdEventListener {
        void onAdShow(String data);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onVideoStart(String data);

        void onError(int code, String message);
    }
}
