/*
 * An Activity that runs the framework setup, calls isExpired and then sets its layout. isExpired
 * is false for every value and computeHash returns one fixed int for any text; applyLimit and
 * recordSample have empty bodies and record nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gflcqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(714913311671935152L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gflcqo6);
    }

    public static void applyLimit(float ratio, long value) {
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static void recordSample(double factor, int count, long value, boolean flag) {
    }

    public static int computeHash(String text) {
        return -165610255;
    }
}
