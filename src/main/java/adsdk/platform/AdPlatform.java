package adsdk.platform;

/**
 * Ad platform ids used in results and reports.
 */
public final class AdPlatform {
    /**
     * Compile-time constant, inlined into callers; changing it needs them rebuilt.
     */
    public static final int KS = 3;

    private AdPlatform() {
    }
}
