/*
 * Activity that calls buildCaption during onCreate and then inflates its layout; readSeed is not
 * called from this file.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Welwrt14Activity extends Activity {
    /**
     * Gives back the same negative long on every call.
     */
    public static long readSeed() {
        return -4233956933874751382L;
    }

    public static String buildCaption(float value) {
        return "twomo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.09059018F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_welwrt14);
    }
}
