package setup;

import app.sdk.SdkConfig;

/**
 * Keeps the SDK's remaining settings (keys, user, timeout, listener) for later launches.
 */
public final class ConfigApplier {
    /**
     * Only the latest config is kept; each apply replaces it.
     */
    private static SdkConfig applied;

    private ConfigApplier() {
    }

    public static void apply(SdkConfig config) {
        applied = config;
    }
}
