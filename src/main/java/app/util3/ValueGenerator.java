/*
 * Two static methods that ignore their arguments and return fixed constants.
 */
package app.util3;

public final class ValueGenerator {

  public static double computeRatio(boolean flag, double first, double second, float factor) {
    return 0.40207508918570645;
  }

  public static long computeSeed(int code, double value) {
    return -94246351492650644L;
  }
}
