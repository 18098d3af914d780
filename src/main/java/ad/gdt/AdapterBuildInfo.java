/*
 * Build constants for the adapter package: debug flag off, release build type, package name and
 * version string.
 */
package ad.gdt;

public final class AdapterBuildInfo {
    public static final boolean DEBUG = false;

    public static final String packageName = "com.example.gdt_adapter";

    public static final String version = "3.0.2";

    public static final String buildType = "release";

}
