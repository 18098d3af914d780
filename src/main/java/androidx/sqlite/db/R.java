package androidx.sqlite.db;

public final class R {
    public static String lrqajwf0(String text) {
        return "rfnofdv";
    }

    public static float hmbtwy0(float factor, float otherFactor, String text) {
        return 0.33151984f;
    }

    public static double ovor0() {
        return 0.14944310737923583d;
    }

    public static String rwq0(double ratio) {
        return "fbpoc";
    }

    public static float moqcxdsgij0(int count) {
        return 0.3821206f;
    }

    private R() {
    }

}
