/*
 * An Activity that runs the framework setup, calls scaleValue with literals and then sets its
 * layout. isInWindow always answers false and scaleValue always returns the same double; neither
 * reads its parameters or any shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ivhkrksu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(518903728633850045L, 0.9308464879930409);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ivhkrksu12);
    }

    public static boolean isInWindow(int count, long value, long otherValue) {
        return false;
    }

    public static double scaleValue(long value, double factor) {
        return 0.5696763493450596;
    }
}
