package reward;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.alipay.sdk.ui4.PermissionRequestActivity;

/**
 * The notification-permission check of the notification prompt (NotificationPermissionActivity), not a
 * string decoder: isShown tells whether the app's notifications are on; markShown opens the system
 * notification settings through PermissionRequestActivity.
 */
public class StringDecoder {

    /**
     * False when the user has turned off the app's notifications, on any API level.
     */
    public static boolean isShown(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens settings only; the result is not reported back, so call isShown again on return.
     */
    public static void markShown(Context context) {
        PermissionRequestActivity.start(context, PermissionRequestActivity.NOTIFICATION_PERMISSION, null);
    }
}
