package adkit;

import com.kwad.sdk.api.KsAdSDK;

/**
 * Whether the Kuaishou ad SDK is ready to load: it is once it hands out a load manager.
 */
public final class SdkStatus {
    private SdkStatus() {
    }

    public static boolean isReady() {
        // Any Throwable, such as a missing SDK class, reads as not ready.
        try {
            return KsAdSDK.getLoadManager() != null;
        } catch (Throwable t) {
            return false;
        }
    }
}
