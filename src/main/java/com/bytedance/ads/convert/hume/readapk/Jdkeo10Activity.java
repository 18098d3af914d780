/*
 * Activity that calls a static long helper returning a constant at creation, then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jdkeo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);bjov0(0.8292801025414678, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jdkeo10);
    }

    /**
     * Neither range nor flag affects the returned value.
     */
    public static long bjov0(double range, boolean flag){
        return -7088686270119570034L;
    }
}
