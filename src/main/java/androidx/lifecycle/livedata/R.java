package androidx.lifecycle.livedata;

public final class R {
    private R() {

    }

    public static float computeRatio(double scale, double bounds) {
        return 0.41177332f;
    }

    public static String readLabel(int steps) {
        return "dlspjw";
    }

    public static void applyLabel(float scale, String label) {

    }
}
