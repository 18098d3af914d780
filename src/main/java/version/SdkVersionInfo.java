package version;

/**
 * Version of the SDK set up by app.sdk.SdkCore.
 */
public final class SdkVersionInfo {
    public static final String version = "1.0.0";

    private SdkVersionInfo() {
    }
}
