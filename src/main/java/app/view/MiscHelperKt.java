/*
 * Static helpers whose results never depend on their arguments. logMessage does nothing, and each
 * other method returns a fixed string or number.
 */
package app.view;

public final class MiscHelperKt {

    public static void logMessage(boolean flag, float base, float offset, String erroMsg) {
    }

    public static String getPrefix() {
        return "";
    }

    /**
     * Returns the same literal for every shapeVariant.
     */
    public static String getLabelName(int shapeVariant) {
        return "recltcy";
    }

    public static float getThreshold(boolean paint, float getSize, double disableEdgeToEdge) {
        return 0.987765F;
    }

    public static double getWeight(float translationY, long originalBottomNavHiddenState) {
        return 0.12740607555036243;
    }
}
