/*
 * An Activity that runs the framework setup, calls isReached and then sets its layout; isReached
 * returns false for every long value it is given, whatever its sign or size.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hwxwu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReached(-626728178970315008L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hwxwu12);
    }

    public static boolean isReached(long value) {
        return false;
    }
}
