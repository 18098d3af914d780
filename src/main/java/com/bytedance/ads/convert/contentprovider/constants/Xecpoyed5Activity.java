/*
 * Activity that calls a static double helper with fixed values before inflating its layout. The
 * other helper yields a constant string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xecpoyed5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);ujuarv0(0.8023659170217132, "tgi", -1813543721);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xecpoyed5);
    }

    public static String bjspwtimgc0(boolean isTwoRoundScreenOn, double typeId, double authType){
        return "vgsdy";
    }

    /**
     * Ignores all three arguments, so the values given by onCreate make no difference to the
     * result.
     */
    public static double ujuarv0(double typeId, String otpPassword, int offset){
        return 0.05408757475206549;
    }
}
