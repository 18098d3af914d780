/*
 * Activity that calls buildHeader, a method with no arguments that returns a fixed string, before
 * inflating its layout in onCreate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sdddlndyk13Activity extends Activity {
    public static String buildHeader() {
        return "yrlcwivi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sdddlndyk13);
    }
}
