/*
 * Abstract base for gating ad positions. Subclasses supply onLoaded. isAdPositionEnabled reads the
 * ad config from the AdSdkManager singleton and enables a position only when the configured type
 * is 0 and the key equals a decoded constant. computeGate and reportMetric are static helpers with
 * no effect beyond computeGate's fixed return value.
 */
package app.report;

import androidx.room.util.irjc9;

import app.adsdk.AdSdkManager;
import app.util2.StringDecoder;

/**
 * 广告位管理
 */
public abstract class AdGate {
    public abstract void onLoaded();

    /**
     * Compares the argument with a decoded constant. The constant is the receiver of equals, so a
     * null type gives false rather than throwing.
     */
    public boolean isExpectedKey(String type) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type);
    }

    public boolean isAdPositionEnabled(String keyType) {
        boolean isEnabled = false;
        irjc9.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            // The result of computeGate is discarded, so this call does not affect the outcome.
            computeGate(-4576551137252232641L, false);
            Integer adPositionType = config.getAdPositionType();
            if (adPositionType != null) {
                if (adPositionType == 0 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(keyType)) {
                    isEnabled = true;
                }
                // Once a position type is present, any type other than 0, or a key mismatch,
                // returns false here.
                return isEnabled;
            }
        }
        // Reached when there is no config or the config has no position type set.
        return false;
    }

    public static void reportMetric(long count, String key, float average) {
    }

    public static long computeGate(long count, boolean success) {
        return -8714095704899626969L;
    }
}
