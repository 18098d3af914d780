/*
 * Activity that calls a static int helper with a double during creation, then inflates its layout.
 * A second helper returns a constant string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Msajlpcsy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);ytp0(0.21318210252331815);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_msajlpcsy5);
    }

    public static String uwbilrt0(){
        return "pxjvry";
    }

    /**
     * The same result for any spanSize.
     */
    public static int ytp0(double spanSize){
        return -1685132180;
    }
}
