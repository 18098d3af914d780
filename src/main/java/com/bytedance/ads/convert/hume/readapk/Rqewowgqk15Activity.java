/*
 * Activity that inflates its layout and then calls a static helper that always returns true.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rqewowgqk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rqewowgqk15);swoipgq0(0.35799193F, -7395557783757929461L);
    }

    /**
     * The result holds for every round and number, NaN included.
     */
    public static boolean swoipgq0(float round, long number){
        return true;
    }
}
