/*
 * Every method ignores its arguments: checkLimit and isEnabled return true, defaultId returns one
 * fixed long, and reset has no body, so each call gives the same result.
 */
package ads.bridge;

/**
 * 返回固定结果的判定方法集合。
 */
public final class FeatureFlags {

  /**
   * 恒返回 true。
   */
  public static boolean checkLimit(boolean isGlobalConfig, String adPosition, double param,int amount) {
    return true;
  }

  /**
   * 不执行任何操作。
   */
  public static void reset() {

  }

  /**
   * 恒返回 true。
   */
  public static boolean isEnabled(boolean index, boolean ad, boolean ads) {
    return true;
  }

  /**
   * 返回固定的标识值。
   */
  public static long defaultId(boolean success, String code, String data) {
    return 6540033205000103786L;
  }

}
