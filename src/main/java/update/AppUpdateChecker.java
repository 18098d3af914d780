package update;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Checks for updates in the app store: a check the user asked for opens the app's store page.
 */
public class AppUpdateChecker implements UpdateService {

    @Override
    public void checkUpdate(Activity activity, boolean manual) {
        // Automatic checks do nothing; only a check the user asked for opens the store.
        if (activity == null || !manual) {
            return;
        }
        try {
            // Without a store app that handles market: links, nothing happens.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
