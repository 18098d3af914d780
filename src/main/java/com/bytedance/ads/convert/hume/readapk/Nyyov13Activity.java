/*
 * Activity that inflates its layout and then calls a static int helper. Its three helpers keep no
 * state and return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nyyov13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the helper runs after setContentView, the layout is in place, though the helper
        // reads no views.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nyyov13);xdhtete0(0.9300698F, 0.017099619F);
    }

    public static boolean nosqpnt0(boolean expirationFlag){
        return true;
    }

    public static int ocaxvn0(String user, float countLimit){
        return 648192482;
    }

    public static int xdhtete0(float mid, float price){
        return -914631744;
    }
}
