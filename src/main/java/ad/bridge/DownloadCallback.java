package ad.bridge;

/**
 * Listener of the splash-ad manager: onProgress gets the display state when the splash ends,
 * onResult2 the ad code and flags when the ad shows.
 */
public interface DownloadCallback {
    void onProgress(int state);

    /**
     * isAd and fsAd are flags carried as strings, not booleans.
     */
    void onResult2(String adCode, String isAd, String fsAd);
}
