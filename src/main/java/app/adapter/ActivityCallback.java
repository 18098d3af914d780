package app.adapter;

import android.app.Activity;

/**
 * Work that a JS bridge runs on its host activity's UI thread while the activity is alive.
 */
public interface ActivityCallback {
    /**
     * Runs on the UI thread, so long work here stalls the screen.
     */
    void onReady(Activity activity);
}
