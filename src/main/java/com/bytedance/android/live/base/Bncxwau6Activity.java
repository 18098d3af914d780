/*
 * An Activity that runs the framework setup, calls loadVersion and then sets its layout;
 * loadVersion returns one fixed int, and applyDelay has an empty body and waits for nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bncxwau6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.com_bytedance_android_live_base_activity_bncxwau6);
    }

    public static int loadVersion() {
        return -486533838;
    }

    public static void applyDelay(double factor, int count) {
    }
}
