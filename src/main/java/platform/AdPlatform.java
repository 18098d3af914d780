package platform;

import app.adsdk.AdSdkManager;

/**
 * Whether the in-app ad platform is on (the ad configuration has arrived and the server has not
 * blocked this device), and its ad settings.
 */
public final class AdPlatform {
    private static final AdPlatform INSTANCE = new AdPlatform();
    /**
     * One Settings object is shared by all callers.
     */
    private static final Settings SETTINGS = new Settings();

    private AdPlatform() {
    }

    public static AdPlatform getInstance() {
        return INSTANCE;
    }

    public static Settings getSettings() {
        return SETTINGS;
    }

    public boolean isAdEnabled() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        // Ads are off until a configuration arrives, and also while the device is blocked.
        return sdk.getAdConfig() != null && !sdk.isBlocked();
    }

    public static final class Settings {
        /** How long an ad may take to load, in milliseconds; the code gives no value, 5000 is chosen. */
        private final int timeoutMs = 5000;

        public int getTimeoutMs() {
            return timeoutMs;
        }
    }
}
