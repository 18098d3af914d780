/*
 * Each method ignores its arguments and gives a fixed result: two constant int codes, true from
 * isValid, an empty string from emptyToken, and nothing from applyFlag.
 */
package ads.bridge;

/**
 * 固定返回值的占位方法集合。
 */
public final class StubValues {

  /**
   * 返回固定的默认码。
   */
  public static int defaultCode() {
    return -754740206;
  }

  /**
   * 返回固定的备用码。
   */
  public static int fallbackCode() {
    return 1315871079;
  }

  /**
   * 恒返回 true。
   */
  public static boolean isValid(int code) {
    return true;
  }

  /**
   * 不执行任何操作。
   */
  public static void applyFlag(boolean flagA, int flagB) {
  }

  /**
   * 返回空字符串。
   */
  public static String emptyToken() {
    return "";
  }
}
