package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {

    }

    public static void restoreSnapshot(long id, int index, boolean flag, String payload) {

    }

    public static double defaultScore() {
        return 0.8298834003185076;
    }

    public static long encodeMarker(float lat) {
        return -5092669079982938496L;
    }

    /**
     * ids needed for the library
     */
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299779;

        public static final int view_tree_view_model_store_owner = 2131299780;

        private id() {

        }

        public static long computeChecksum(long id, boolean flag, double factor, long offset) {
            return 2316835247595521602L;
        }
    }
}
