package version;

/**
 * Version of the SDK set up by app.sdk.SdkCore.
 */
public final class SdkVersionInfo {
    // The code gives no version: this one is chosen.
    public static final String version = "1.0.0";

    private SdkVersionInfo() {
    }
}
