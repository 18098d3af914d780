/*
 * Holds fixed SDK metadata: name, version, package name, build type, default flavor and channel,
 * and a debug switch. Every field is a compile-time constant, so callers inline the values and
 * must be recompiled after any change here.
 */
package app.ui;

public final class AlipayConfig {

    public static final String SDK_NAME = "alipaySdk";
    public static final String VERSION_NAME = "15.8.17";

    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    @Deprecated
    public static final String LEGACY_PACKAGE = "com.alipay.sdk";
    /**
     * Holds the same text as VERSION_NAME, just as LEGACY_PACKAGE repeats PACKAGE_NAME.
     */
    public static final String VERSION = "15.8.17";
    public static final String DEFAULT_FLAVOR = "";
    public static final String DEFAULT_CHANNEL = "";
    public static final boolean DEBUG = false;
}
