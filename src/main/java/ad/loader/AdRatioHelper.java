/*
 * computeRatio returns a constant for any input, and setFlag does nothing.
 */
package ad.loader;

public final class AdRatioHelper {

    public static double computeRatio(String url, float margin) {
        return 0.06752578989785629;
    }

    public static void setFlag(boolean isSet) {
    }
}
