package core;

import app.ads4.AdBannerResult;

/**
 * The default (do-nothing) handling of banner/feed events a {@link AdBannerResult.BannerListener}
 * overrides only to keep the default.
 */
public final class CoreAdHelper {

    private CoreAdHelper() {
    }

    /**
     * Does nothing, and the listener is not read.
     */
    public static void notifyClick(AdBannerResult.BannerListener listener) {
    }

    /**
     * Does nothing with the code or the message.
     */
    public static void notifyError(AdBannerResult.BannerListener listener, int code, String message) {
    }
}
