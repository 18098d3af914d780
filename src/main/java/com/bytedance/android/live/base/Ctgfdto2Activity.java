/*
 * An Activity that runs the framework setup, calls nextCounter and then inflates its layout.
 * nextCounter returns the same int on every call, isMatch is always false, and computeMean and
 * defaultName return literals without reading any argument or field.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ctgfdto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCounter(5509882260420012366L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ctgfdto2);
    }

    public static int nextCounter(long value) {
        return -1861201107;
    }

    public static float computeMean(double factor, double otherFactor) {
        return 0.84194475f;
    }

    public static boolean isMatch(float ratio, String text, float scale) {
        return false;
    }

    public static String defaultName() {
        return "muvkhana";
    }
}
