/*
 * Reads the device OAID through OaidHelper, creating the helper on the first call that has a
 * non-null context.
 */
package app.ads5;

import android.content.Context;

import callback.OaidCallback;
import app.openid.OpenLog;
import util2.OaidHelper;

public class OaidProvider implements OaidCallback {

    public OaidHelper oaidHelper;
    public boolean initialized = false;
    public boolean supported = false;

    public static final int SUPPORTED_CODE = 1;

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }

        // Setup runs once per instance. initialized is set even when the device is unsupported, so
        // that result is kept and never retried.
        if (!initialized) {
            oaidHelper = new OaidHelper();
            supported = oaidHelper.initialize(context, null) == SUPPORTED_CODE;
            initialized = true;
        }

        OpenLog.logVerbose("getOAID", "isSupported", supported);
        // Returns null when the device is unsupported or the helper reports the OAID invalid.
        if (supported && oaidHelper.isOaidValid()) {
            return oaidHelper.readOaid();
        } else {
            return null;
        }
    }
}
