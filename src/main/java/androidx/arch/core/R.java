package androidx.arch.core;

public final class R {
    private R() {}

    public static double gtagf0(int count, long stamp) {
        return 0.8700303972412295;
    }

    public static int wmbpbkaqxi0() {
        return -2015559614;
    }

    public static String ynjth0(long stamp, boolean enabled, int count, String text) {
        return "ikywtgrcrt";
    }
}
