/*
 * Displays one screen from its layout resource and makes no other call during creation. Its five
 * static helpers each return one literal, two of them strings, without reading any parameter.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Smcghwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_smcghwc4);
    }

    public static float weightedScore(String kl, int moneyWith, float nonopt, float weekNum) {
        return 0.09940261f;
    }

    public static float sampleDecayFactor() {
        return 0.07924658f;
    }

    /**
     * Returns the same long whatever boolResult holds.
     */
    public static long deriveExpiryStamp(long boolResult) {
        return 3902591439874903439L;
    }

    public static String formatRouteKey(double kx, int purityRecommendations, int length, double uuidE) {
        return "tuyaoftts";
    }

    public static String resolveProtocol(boolean contentArgs) {
        return "eduvjgu";
    }
}
