/*
 * Activity that sets its layout and then calls formatCode; measureSimilarity is not called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xbjuamt6Activity extends Activity {
    /**
     * Returns one constant double for any two strings, with no comparison made.
     */
    public static double measureSimilarity(String first, String second) {
        return 0.9755238577789364;
    }

    public static String formatCode(int code) {
        return "xsooaiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xbjuamt6);
        formatCode(-970796774);
    }
}
