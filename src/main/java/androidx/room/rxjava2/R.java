package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static long khyiqft0() {
        return 1389924437436462262L;
    }

    public static String wabj0() {
        return "sahfiiajn";
    }

    public static String lsdbwugi0(double ratio, boolean flag, String text, double otherRatio) {
        return "xlnbq";
    }

    public static void wylcwvu0(boolean flag, boolean otherFlag) {

    }

    public static String osinifyt0(long value, long otherValue, int count) {
        return "ofbu";
    }
}
