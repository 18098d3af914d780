/*
 * Activity that calls a static double helper with false during creation, then inflates its layout.
 * Each of its five helpers keeps no state and returns one constant, whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yfofbsa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);koubpy0(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yfofbsa7);
    }

    public static int awpkervsk0(boolean newAdminRole){
        return -388491400;
    }

    public static long icrlarg0(float scale, float factor, double rate, boolean ellipsis){
        return -908666388270121010L;
    }

    public static double koubpy0(boolean isShow){
        return 0.3080121284828725;
    }

    /**
     * Returns true for any size, key and threshold, and also accepts a null key.
     */
    public static boolean qnxpdlcg0(long size, String matchKey, float threshold){
        return true;
    }

    public static String vvhl0(float scale, long degree, float type, String format){
        return "qaqpitfyqm";
    }
}
