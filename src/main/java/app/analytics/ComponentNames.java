/*
 * Returns the StringDecoder class name and a set of fixed values; none of the methods read their
 * arguments.
 */
package app.analytics;

import app.util2.StringDecoder;

public final class ComponentNames {

    // 返回 StringDecoder 的类名
    public static String classNameOf(StringDecoder instance) {
        return StringDecoder.class.getName();
    }

    /**
     * Each of the remaining methods returns the same constant for any input.
     */
    public static String formatValues(boolean flag,
                                      double first,
                                      double second,
                                      double third) {
        return "dsayexjmet";
    }

    public static int computeHash(double value,
                                  long start,
                                  long end,
                                  boolean flag) {
        return 2033352133;
    }

    public static double computeRatio(boolean flag,
                                      float first,
                                      float second) {
        return 0.3375583036163614;
    }

    public static boolean checkFlag(double value,
                                    boolean flag,
                                    long time) {
        return false;
    }

    public static float scaleValue(int count,
                                   double value) {
        return 0.0953213f;
    }
}
