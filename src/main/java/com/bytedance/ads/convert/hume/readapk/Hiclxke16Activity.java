/*
 * Activity that runs a static int helper returning a constant during creation and then inflates
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hiclxke16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);iqpb0(0.19383037F, 0.19207382F, -4443248246050394032L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hiclxke16);
    }

    /**
     * The result is the same for every minimum, value1 and startTime.
     */
    public static int iqpb0(float minimum, float value1, long startTime){
        return 35738923;
    }
}
