package app.cleaner;

public final class ScanUtils {
    public static boolean alwaysFalse(int value, float ratio, boolean flag) {
        return false;
    }

    public static float stubFloat(String text, long value) {
        return 0.76108783F;
    }

    public static int stubInt() {
        return 1606619714;
    }

    public static boolean alwaysTrue(boolean first, boolean second, boolean third) {
        return true;
    }
}
