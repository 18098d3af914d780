/*
 * An Activity that runs the framework setup, calls resolveTotal and then sets its layout;
 * resolveTotal returns one fixed long whatever count, offset, text or factor it is given, even a
 * null text.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fhoxxf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTotal(-979845810, 845901370, "mrpduolf", 0.23592697699395426);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fhoxxf2);
    }

    public static long resolveTotal(int count, int offset, String text, double factor) {
        return -5771090589105116194L;
    }
}
