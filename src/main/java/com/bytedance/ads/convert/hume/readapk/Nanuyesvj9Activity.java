/*
 * Activity that calls a string-returning static helper during creation and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nanuyesvj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);qqbpnnu0(false, 0.32800603F, -3271286102945548521L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nanuyesvj9);
    }

    /**
     * Returns the same string whatever flag, float and id are passed.
     */
    public static String qqbpnnu0(boolean warehouseFlag, float shelve, long locationId){
        return "cbwbharp";
    }
}
