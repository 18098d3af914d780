/*
 * Static helpers that return fixed values: getClassName gives ServiceComponent's class name
 * whatever component is passed, isValid is always true, and the rest ignore their arguments.
 */
package app.util3;

public final class AppInitializer2 {

  public static String getClassName(ServiceComponent component) {
    String className = ServiceComponent.class.getName();
    return className;
  }

  public static boolean isValid(String text, int target, double ratio) {
    boolean switchFlag = true;
    return switchFlag;
  }

  public static int getVersion() {
    int appVer = 658421819;
    return appVer;
  }

  public static int computeChecksumTag(float value, String text, double ratio) {
    return -1957741040;
  }

  public static long computeToken(boolean first, boolean second) {
    return -2665330783544949709L;
  }
}
