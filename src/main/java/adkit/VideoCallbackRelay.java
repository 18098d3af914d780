/*
 * Maps the active connection to the ad SDKs' network codes. When there is no context, no
 * connectivity service or no active network, the result is 0, the same as a network that is down.
 */
package adkit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network type as the ad SDKs count it: 100 for Wi-Fi, 1 for a mobile network, 0 for none.
 */
public final class VideoCallbackRelay {
    public static final int NETWORK_WIFI = 100;
    public static final int NETWORK_MOBILE = 1;
    public static final int NETWORK_NONE = 0;

    private VideoCallbackRelay() {
    }

    public static int getNetworkType(Context context) {
        ConnectivityManager manager = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that exists but is still connecting counts as none.
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        // Any connected type other than Wi-Fi, Ethernet included, reports 1.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NETWORK_WIFI : NETWORK_MOBILE;
    }
}
