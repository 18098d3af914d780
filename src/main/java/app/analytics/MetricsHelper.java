/*
 * applyPadding does nothing, and computeScore and formatLabel return fixed values, all regardless
 * of their arguments.
 */
package app.analytics;

public final class MetricsHelper {
    public static void applyPadding(float paddingH, float paddingV, boolean gravityBottom) {

    }

    public static double computeScore(boolean isHorizontal, String adId, String videoChar) {
        return 0.5257271321330579;
    }

    public static String formatLabel(float paddingH, float paddingV, int alpha, float degree) {
        return "";
    }
}
