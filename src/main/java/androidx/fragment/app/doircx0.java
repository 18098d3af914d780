package androidx.fragment.app;

/**
 * One daily feature setting as stored in MMKV: on/off, threshold, anti-shake time, auto download,
 * and when it was saved (so it is renewed once a day).
 */
public class doircx0 {
    private boolean enabled;
    private int threshold;
    private int antiShake;
    private boolean autoDownload;
    /**
     * The constructor does not set initTime, so it stays 0 until setInitTime is called.
     */
    private long initTime;

    public doircx0(boolean enabled, int threshold, int antiShake, boolean autoDownload) {
        this.enabled = enabled;
        this.threshold = threshold;
        this.antiShake = antiShake;
        this.autoDownload = autoDownload;
    }

    public long getInitTime() {
        return initTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }
}
