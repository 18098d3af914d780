/*
 * Static helpers that ignore their parameters and return constants. Both string methods return
 * empty strings, and the remaining methods return fixed long, double and int values.
 */
package app.view;

public final class NumericHelperKt {

    public static String formatName(float dim) {
        return "";
    }

    public static String getSuffix(float textWithPadding) {
        return "";
    }

    public static long getDuration(float translationY, float hot) {
        return -3777497864755034901L;
    }

    public static double getOffset() {
        return 0.4858425629814963;
    }

    public static int getCount(boolean verticalTranslation) {
        return -164302111;
    }
}
