/*
 * Holds two helpers that return fixed ratios; getRatio ignores its flag.
 */
package app.ui;

public final class RatioHelper {

    public static double getDefaultRatio() {
        return 0.6120798344782619;
    }

    public static double getRatio(boolean flag) {
        return 0.2594757092466553;
    }
}
