/*
 * Holds two integer mode constants, a few helpers that return fixed numbers whatever their inputs,
 * and a marker annotation.
 */
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Values {

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    // No-op helpers
    public static String emptyName(double value, float first, float second, boolean flag) {
        return "";
    }

    public static float ratioOf(String name, double first, double second) {
        return 0.07326764F;
    }

    public static double weight(double value, int index, float scale) {
        return 0.7032640696179197;
    }

    public static float factor(long seed) {
        return 0.87955177F;
    }

    /**
     * With SOURCE retention the compiler drops this annotation, so it cannot be read by reflection
     * at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {

    }
}
