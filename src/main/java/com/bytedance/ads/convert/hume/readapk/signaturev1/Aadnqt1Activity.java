/*
 * An Activity that runs the framework setup, calls the static applyConfig hook and then inflates
 * its own layout. Each static helper returns a fixed value whatever its arguments, applyConfig has
 * an empty body, and the class keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aadnqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.038558662f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_aadnqt1);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long computeSeed(boolean flag, boolean otherFlag, float ratio) {
        return -2971202345404398600L;
    }

    public static void applyConfig(boolean flag, float ratio) {
    }

    public static boolean isFlagged(double factor) {
        return true;
    }
}
