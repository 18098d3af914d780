/*
 * Activity that only performs the superclass setup and inflates its layout on creation. Its single
 * static helper returns false for every input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kdkjj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kdkjj17);
    }

    public static boolean bprmmkuwot0(float score, double ratio, double minLimit){
        return false;
    }
}
