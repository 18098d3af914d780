/*
 * Activity that calls resolveCode and then inflates its own layout in onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dalantem4Activity extends Activity {
    /**
     * Returns the same negative int for any value and flag.
     */
    public static int resolveCode(int value, boolean flag) {
        return -1802841136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(396326979, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dalantem4);
    }
}
