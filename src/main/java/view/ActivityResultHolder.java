package view;

import android.util.SparseArray;

import ad.loader.ActivityResultListener;

/**
 * The listeners waiting for an activity result, by request code.
 */
public final class ActivityResultHolder {
    /**
     * Shared and not synchronized; use it from the main thread only.
     */
    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();

    private ActivityResultHolder() {
    }
}
