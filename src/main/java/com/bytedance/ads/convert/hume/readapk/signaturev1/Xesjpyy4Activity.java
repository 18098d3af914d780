/*
 * An Activity that runs the framework setup, calls initCounter and then sets its layout; isReady,
 * loadCount and initCounter each return a fixed literal, and no counter or field is kept between
 * calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xesjpyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xesjpyy4);
    }

    public static boolean isReady(double factor) {
        return true;
    }

    public static int loadCount() {
        return -1759208734;
    }

    public static int initCounter() {
        return 947908725;
    }
}
