/*
 * An Activity that only runs the framework setup and sets its layout; its hashCodeFor helper
 * returns the same int for every long it receives.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lmqgunbvo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lmqgunbvo13);
    }

    public static int hashCodeFor(long value) {
        return 1253574312;
    }
}
