package androidx.lifecycle.runtime;

public final class R {

    public static boolean shouldDispatch(boolean flag, float score, boolean force) {
        return false;
    }

    public static long scaleStamp(long base, int count) {
        return -1411167050590203356L;
    }

    public static double defaultRatio() {
        return 0.7424777972162597;
    }

    private R() {

    }

    public static float blendWeight(int levels, float spread) {
        return 0.6325919f;
    }

    /**
     * ids needed for the library
     */
    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131299778;

        private id() {

        }

        public static long resolveToken(float bias, int length, String padding) {
            return 6590264942419094703L;
        }
    }
}
