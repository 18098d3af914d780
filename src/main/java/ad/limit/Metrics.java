/*
 * Three static getters that ignore any arguments and return fixed constants.
 */
package ad.limit;

public final class Metrics {
    public static int getBuildNumber() {
        return 1538736382;
    }
    public static double getRatio() {
        return 0.20542127734323712;
    }

    public static int getOffset(long y, int width) {
        return -67333927;
    }
}
