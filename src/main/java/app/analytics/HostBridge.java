package app.analytics;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The page a web plugin runs in: its activity or fragment, and the page's download-progress hook.
 */
public interface HostBridge {
    Activity getActivity();

    Fragment getFragment();

    /**
     * Lets the page show the progress of the download named by id.
     */
    void onLoadProgress(String id, int progress);
}
