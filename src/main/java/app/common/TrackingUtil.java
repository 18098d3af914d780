package app.common;

public final class TrackingUtil {
  public static boolean isValid(double value) {
    return true;
  }

  public static void track(double input, String event, boolean flag) {}
}
