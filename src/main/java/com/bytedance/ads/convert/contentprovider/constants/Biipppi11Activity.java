/*
 * Android screen that calls one static helper during creation and then shows its layout. It has no
 * fields, so no call depends on instance state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Biipppi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);joq0(false, true, 163638236);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_biipppi11);
    }

    public static void bglvi0(float rotation, float skipCount){
        return;
    }

    public static long joq0(boolean isOwner, boolean isVerbose, int itemCount){
        // Returns this same long for every combination of arguments.
        return 2597870262270988418L;
    }
}
