/*
 * An Activity that runs the framework setup, calls computeRatio with fixed literals and then
 * inflates its layout. computeRatio, describeState and scoreValue each return one literal and read
 * none of their parameters, so a null text or any numbers give the same result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ckqclcn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1953879164525709853L, 0.22363383654053703, "vlfo", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ckqclcn5);
    }

    public static float computeRatio(long value, double factor, String text, boolean flag) {
        return 0.5547596f;
    }

    public static String describeState(float ratio, boolean flag) {
        return "shbgura";
    }

    public static long scoreValue(boolean flag, float ratio, float scale, int count) {
        return -2577009600483446779L;
    }
}
