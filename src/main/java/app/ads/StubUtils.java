package app.ads;

/**
 * Each method returns a fixed value and ignores any arguments. formatLabel always returns an empty
 * string.
 */
public final class StubUtils {

    public static float getSampleWeight() {
        return 0.2765739F;
    }

    public static int getBufferSize() {
        return 75536679;
    }

    public static double computeRatio(int index, boolean forward) {
        return 0.5139296692044645;
    }

    public static String formatLabel(int id) {
        return "";
    }
}
