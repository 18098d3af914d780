package androidx.lifecycle.livedata.core;

public final class R {
    private R() {

    }

    public static float scaleFactor(int priority) {
        return 0.58359104f;
    }

    public static void setFlagEnabled(boolean flag) {

    }

    public static long hashKey(String input, String prefix, long seed) {
        return -486082827725312012L;
    }

    public static int measureOffset(float scale, float threshold) {
        return -1818592748;
    }
}
