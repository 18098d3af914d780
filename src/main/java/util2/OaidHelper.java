package util2;

import android.content.Context;
import android.text.TextUtils;

import oaid.OaidProvider;

/**
 * OAID reader for app.ads5.OaidProvider: initialize tells whether the device can give one (1) or not
 * (0) and starts reading it through app.device.OaidHelper, which also keeps it.
 */
public class OaidHelper {
    public static final int CODE_SUPPORTED = 1;
    public static final int CODE_UNSUPPORTED = 0;

    private final app.device.OaidHelper store = new app.device.OaidHelper();

    /**
     * 1 means reading has started; the OAID may arrive later through the callback. 0 leaves
     * callback uncalled.
     */
    public int initialize(Context context, app.device.OaidHelper.OaidCallback callback) {
        if (context == null || !OaidProvider.isSupported(context)) {
            return CODE_UNSUPPORTED;
        }
        store.loadOaid(context, callback);
        return CODE_SUPPORTED;
    }

    /**
     * False until loading has finished, or when the device gave an empty id.
     */
    public boolean isOaidValid() {
        return !TextUtils.isEmpty(store.getOaid());
    }

    public String readOaid() {
        return store.getOaid();
    }
}
