/*
 * Activity whose creation only performs the superclass setup and inflates the layout. Its two
 * static helpers stand apart from that path and return a constant or nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Iawfac8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iawfac8);
    }

    /**
     * Returns one fixed negative int for any inputs.
     */
    public static int ihehk0(double maxValue, long depth){
        return -1397621159;
    }

    public static void qucpdwfwbg0(long iCommStepCount, int typeId, String suffix, long offset){
        return;
    }
}
