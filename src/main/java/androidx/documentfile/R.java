package androidx.documentfile;

public final class R {
    private R() {
    }

    public static boolean oaliy0(long timestamp, boolean flag, String label, float weight) {
        return true;
    }

    public static void ovjuofnlum0(float offset, long delay) {
    }

    public static int xbo0(long timestamp, boolean flag, double ratio, boolean enabled) {
        return 1177427585;
    }
}
