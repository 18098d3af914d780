/*
 * Activity that calls a static boolean helper during creation and then inflates its layout. Its
 * three helpers keep no state and return constants or nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rntlbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);pxyhaulm0(0.9629798126091182, -260541593);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rntlbu4);
    }

    public static float asqtupur0(){
        return 0.646963F;
    }

    public static void jul0(boolean sku, String userCode, String cardId, String softwareName){
        return;
    }

    /**
     * Returns false for every idx and shopId, NaN included.
     */
    public static boolean pxyhaulm0(double idx, int shopId){
        return false;
    }
}
