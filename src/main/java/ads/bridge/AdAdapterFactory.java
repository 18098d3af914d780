package ads.bridge;

import android.content.Context;

/**
 * Makes the AdAdapter for an ad id (see AdFactory).
 */
final class AdAdapterFactory {

    private AdAdapterFactory() {
    }

    static AdAdapter create(Context context, String adId) {
        // The lambda captures adId and returns it; nothing else is stored.
        return () -> adId;
    }
}
