package setup;

import app.sdk.SdkConfig;

/**
 * The channel the SDK was set up with.
 */
public final class SdkChannelInfo {
    private static String channel;

    private SdkChannelInfo() {
    }

    /**
     * The config must not be null. The last call wins.
     */
    public static void apply(SdkConfig config) {
        channel = config.getChannel();
    }

    /**
     * Null until apply has run.
     */
    public static String getChannel() {
        return channel;
    }
}
