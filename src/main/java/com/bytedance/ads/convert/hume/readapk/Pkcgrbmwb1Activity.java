/*
 * Activity that inflates its layout and then calls a static helper that returns at once.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pkcgrbmwb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pkcgrbmwb1);wlu0(0.20725346F, 1896629875430573679L, false);
    }

    /**
     * Has no return value and ignores all three parameters.
     */
    public static void wlu0(float baseRatio, long rootVersionId, boolean isBanner){
        return;
    }
}
