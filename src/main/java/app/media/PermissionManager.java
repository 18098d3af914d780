/*
 * Contract for a permission helper. Callers check support and enabled state, request a permission
 * from a Context or Activity, or open a settings page. The outcome comes back through notifyResult
 * or a PermissionState callback.
 */
package app.media;

import android.app.Activity;
import android.content.Context;

public interface PermissionManager {
    void clearRequests();

    boolean canRequest();

    void notifyResult(boolean z, String str, String str2);

    void requestPermission(Context context, PermissionState permissionState);

    void openSettings(Activity activity, String str);

    void requestPermissionFrom(Activity activity, String str, PermissionState permissionState);

    boolean checkEnabled(boolean z);

    void requestWithRationale(Activity activity, String str, boolean z);

    /**
     * The callback receives one of the three STATE_ constants through onStateChanged.
     */
    interface PermissionState {
        int STATE_DENIED = 0;
        int STATE_GRANTED = 1;
        int STATE_UNKNOWN = 2;

        void onStateChanged(int i);
    }

    boolean isEnabled();

    boolean isSupported();
}
