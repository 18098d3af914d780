package androidx.lifecycle.service;

public final class R {

    public static int findSlot(long span, float ratio) {
        return -1098884682;
    }

    private R() {

    }

    public static int defaultCode() {
        return 1501895125;
    }
}
