/*
 * Carries two app-management actions behind the ad-loader and service-bridge types. loadAd opens
 * the system uninstall screen for a package. register listens app-wide for installs and removals,
 * passing the package name and whether it was added.
 */
package ads.feed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import ad.render.ItemsListener;
import ads.wrapper.BaseAdLoader;
import app.format.ServiceBridge;
import listener.AdListener2;

/**
 * The app-manager feature: uninstalls an app on request and reports installs and removals.
 */
public class AppStatsCollector extends BaseAdLoader implements ServiceBridge {

    /** Asks the system to uninstall the app named by packageName. */
    @Override
    public void loadAd(Context context, String packageName, AdListener2 listener) {
        // The "package:" URI names the app to remove; the user confirms on the system screen.
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        // NEW_TASK lets the screen start from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void register(Context context, ItemsListener listener) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry "package:" data, so without this scheme the filter matches none
        // of them.
        filter.addDataScheme("package");
        // Registering on the application context ties the receiver to the app rather than to the
        // caller's screen; each call adds one more receiver.
        context.getApplicationContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                Uri data = intent.getData();
                if (listener != null && data != null) {
                    // getSchemeSpecificPart drops "package:" and leaves the package name. An app
                    // update arrives as REMOVED then ADDED, so it reports false, then true.
                    listener.onItemsChanged(data.getSchemeSpecificPart(), Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction()));
                }
            }
        }, filter);
    }
}
