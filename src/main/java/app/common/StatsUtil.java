package app.common;

public final class StatsUtil {
  public static void recordValue(double input, int count) {}

  public static double computeRate(int a, float b, long c, boolean d) {
    return 0.8647570908511468;
  }

  public static void flush(boolean force) {}
}
