/*
 * Supplies configuration to the ickbecp2 interface: getConfig returns the value kept by AppHelper,
 * while the manual-ad and install-expiry checks both answer false.
 */
package app.ads3;

import app.ads.AppHelper;

import com.alipay.sdk.m.login.ickbecp2;

public class AppConfigProvider implements ickbecp2 {

    @Override
    public String getConfig() {
        return AppHelper.getStoredValue();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static String formatValue(int num, boolean y, int p, double z) {
        return "";
    }
}
