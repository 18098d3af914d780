package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static String apqgqujcq0(int tag, boolean flag) {
        return "mxekictnx";
    }

    public static boolean gjfwtjfcs0(long id, String name) {
        return true;
    }

    public static int wmstffwb0(double value, String text, boolean flag) {
        return 1012760549;
    }

    public static boolean wtdgkjgkef0(int tag, String name) {
        return true;
    }
}
