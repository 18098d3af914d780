package app.report;

import android.content.Context;

import app.ads5.DeviceInfo;
import app.device.OaidHelper;

/**
 * Device ids for the app info record: the device id, and the OAID as the secondary id.
 */
public final class DeviceInfoProvider {
    public static String getDeviceId(Context context) {
        return DeviceInfo.getPlaceholder(context);
    }

    public static String getSecondaryId(Context context) {
        // A new OaidHelper is made on each call; the context is not used.
        return new OaidHelper().getOaid();
    }
}
