package app.util2;

import android.app.Activity;

import com.bytedance.android.openliveplugin.process.server.AdData;

import app.core3.AdAdapter;

/**
 * The web page side of a fragment's JS bridge: runs scripts as URLs in the page, shows ad results,
 * goes back, and keeps whether the fragment is visible.
 */
public abstract class UserInfo implements AdAdapter {
    private boolean fragmentVisible;
    private boolean destroyed;

    public abstract Activity getActivity();

    public abstract void onUrlRequested(String url);

    public abstract void onPauseRequested();

    public abstract void onAdResult(AdData result);

    public abstract void onReloadRequested();

    public abstract boolean onBackRequested();

    @Override
    public void onResult(String script) {
        // After onDestroy, scripts are dropped. The flag is never cleared, so a destroyed instance
        // stays silent.
        if (!destroyed) {
            onUrlRequested(script);
        }
    }

    @Override
    public void loadAd(AdData adData) {
        // Ad results are dropped after onDestroy in the same way.
        if (!destroyed) {
            onAdResult(adData);
        }
    }

    @Override
    public void onBackPressed() {
        // The answer of onBackRequested is ignored here.
        onBackRequested();
    }

    @Override
    public void onFinish() {
        Activity activity = getActivity();
        // A null activity is skipped and nothing finishes.
        if (activity != null) {
            activity.finish();
        }
    }

    public void setFragmentVisible(boolean visible) {
        fragmentVisible = visible;
    }

    public boolean isFragmentVisible() {
        return fragmentVisible;
    }

    public void onDestroy() {
        destroyed = true;
    }
}
