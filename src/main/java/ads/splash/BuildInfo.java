/*
 * Compile-time build constants; the debug flag is false and the build type is marked as release.
 */
package ads.splash;

public final class BuildInfo {

    public static final boolean DEBUG_ENABLED = false;

    public static final String PACKAGE_NAME = "com.alipay.android.apidgen";

    public static final String VERSION_NAME = "3c95239-clean";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "generatorOnly";
}
