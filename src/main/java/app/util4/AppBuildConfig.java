/*
 * Fixed build constants: the application id, a release build type, debugging off and a version
 * name.
 */
package app.util4;

public final class AppBuildConfig {
  public static final String APPLICATION_ID = "com.example.sdkbridge";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "3.0.0";
}
