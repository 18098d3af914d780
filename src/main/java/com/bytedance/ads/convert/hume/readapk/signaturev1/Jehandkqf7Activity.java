/*
 * An Activity that runs the framework setup, calls countSteps and then inflates its layout. The
 * five static helpers each return a single literal; none reads its arguments or any field, so they
 * can be called in any order and repeated with the same result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jehandkqf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.40941254811838357);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jehandkqf7);
    }

    public static double scaleRatio(long value, double factor) {
        return 0.23431951241437732;
    }

    public static long currentStamp() {
        return 3701713638758249742L;
    }

    public static float computeRank(String text, int count, int offset, String otherText) {
        return 0.40812004f;
    }

    public static double computeRate(int count, long value) {
        return 0.863356780950117;
    }

    public static int countSteps(double factor) {
        return 302009138;
    }
}
