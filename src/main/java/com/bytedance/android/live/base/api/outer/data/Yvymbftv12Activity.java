/*
 * Activity that calls composeTag with three doubles and a text argument during onCreate, then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yvymbftv12Activity extends Activity {
    /**
     * The returned string is fixed; none of x, y, z or text affects it.
     */
    public static String composeTag(double x, double y, double z, String text) {
        return "ogburhtne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(0.8638279297933972, 0.047920134833684846, 0.23786353309299524, "org");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yvymbftv12);
    }
}
