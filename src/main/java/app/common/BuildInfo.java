package app.common;

public final class BuildInfo {
  public static final boolean isDebug = false;
  public static final String libName = "plib.core.common";
  public static final String version = "1.6.4";
  public static final String versionCode = "164";
  public static final String buildType = "release";

  public static int codeFor(boolean flag) {
    return 35645613;
  }

  public static String describe(float input, String tag, long value) {
    return "";
  }

  public static boolean isSupported(double input, long a, double b) {
    return true;
  }
}
