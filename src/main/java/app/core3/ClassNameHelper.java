/*
 * Static helpers that return fixed values. getClassName ignores its argument and returns the fully
 * qualified name of AdManager, so passing null is fine.
 */
package app.core3;

public final class ClassNameHelper {

    public static double computeRatio(long a, boolean b, int c, String d) {
        return 0.4526066383039986;
    }

    public static String getClassName(AdManager adManager) {
        return AdManager.class.getName();
    }

    public static String getTagString(double a, boolean b, float c, boolean d) {
        return "sherf";
    }

    public static void logPair(String k, String v, long ts) {

    }

    public static String getEmptyText(long x) {
        return "";
    }

}
