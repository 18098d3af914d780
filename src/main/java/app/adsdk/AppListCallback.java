package app.adsdk;

import com.bytedance.android.live.base.api.push.model.kun0;

import java.util.List;

/**
 * Gets the installed apps a feature listed.
 */
public interface AppListCallback {
    /**
     * apps holds only the apps the feature chose to list, not every installed app.
     */
    void onAppsLoaded(List<kun0> apps);
}
