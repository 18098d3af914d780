/*
 * Activity that inflates its layout and then calls a static int helper. Each of its three helpers
 * gives back a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fhnsa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fhnsa0);mmajvyklpn0(0.8961893F);
    }

    public static int egy0(){
        return 2081620183;
    }

    /**
     * Returns the same negative int for every float passed.
     */
    public static int mmajvyklpn0(float student){
        return -1150480880;
    }

    public static String qjrhyekywr0(boolean index, float masterMilestoneCount){
        return "lugdlhr";
    }
}
