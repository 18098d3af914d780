/*
 * Activity that runs the argument-free helper wqltb0 and then shows its layout. The class has five
 * static helpers, each returning a constant or nothing, with no shared fields.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pviwvg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // wqltb0 returns at once, so creation comes down to the superclass setup plus inflating
        // the layout.
        super.onCreate(savedInstanceState);wqltb0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pviwvg9);
    }

    public static void gkfkcohn0(float unit, String format){
        return;
    }

    public static double lcmolfp0(double offset, double baseCount, int extraFlag){
        return 0.4730392192578612;
    }

    public static double rxarrfvgg0(double extraAmount){
        return 0.48779595787491137;
    }

    public static float vcumluhci0(String offset){
        return 0.3648728F;
    }

    public static void wqltb0(){
        return;
    }
}
