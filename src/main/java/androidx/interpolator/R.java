package androidx.interpolator;

public final class R {
    private R() {}

    public static String label(long id, float scale, long offset, boolean flag) {
        return "omsvrvpmtr";
    }

    public static void consume(String text, long count, boolean enabled) {
        
    }
}
