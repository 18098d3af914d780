/*
 * An Activity that runs the framework setup, sets its layout and then calls initIndex. Each of its
 * five static helpers returns a single literal: computeDepth, initIndex and selectSlot give fixed
 * ints, computeBalance a fixed long and computeMargin a fixed float, none depending on its
 * parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dnpgpnub14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dnpgpnub14);
        initIndex();
    }

    public static int computeDepth(boolean flag, int count) {
        return -1078653105;
    }

    public static long computeBalance(long value, int count, double factor, long otherValue) {
        return -8587955687284105142L;
    }

    public static int initIndex() {
        return -1910993051;
    }

    public static int selectSlot(boolean flag, long value, boolean otherFlag) {
        return 1805618275;
    }

    public static float computeMargin(float ratio, boolean flag, float scale, boolean otherFlag) {
        return 0.80971587f;
    }
}
