/*
 * Activity that calls readCounter before setting its layout; matchPattern and sendNotice are not
 * called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jqclro0Activity extends Activity {
    public static long readCounter(double value, boolean flag) {
        return -6738662000142889044L;
    }

    /**
     * Returns one constant float with no matching done, so pattern, text, start and end may be any
     * values.
     */
    public static float matchPattern(String pattern, int start, String text, int end) {
        return 0.52942276F;
    }

    public static void sendNotice(boolean urgent, String message, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(0.34503746918289746, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jqclro0);
    }
}
