/*
 * An Activity that runs the framework setup, calls measureRatio and then sets its layout;
 * measureRatio returns one fixed double and reads neither its text nor its ratio.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Foeynkx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("cabwpk", 0.07919949f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_foeynkx9);
    }

    public static double measureRatio(String text, float ratio) {
        return 0.5616643203918609;
    }
}
