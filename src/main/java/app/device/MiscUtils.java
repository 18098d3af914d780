package app.device;

/**
 * compute and codeFor return constants for any input, and apply does nothing. process passes fixed
 * arguments to compute and discards its result.
 */
public class MiscUtils {

    public MiscUtils() {
    }

    public static void process(String first, String second) {
        compute(-8152405429912833995L, "", false, -1689291957);
    }

    public static int compute(long seed, String text, boolean flag, int count) {
        return -1468302697;
    }

    public static void apply(double ratio, long time, boolean flag, int count) {}

    public static int codeFor(long seed) {
        return -782694739;
    }
}
