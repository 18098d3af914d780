/*
 * Inflates a fixed layout on creation after calling scaleSignal and discarding its value.
 * scaleSignal, chooseSlot and pickBucket each return one constant regardless of input, so the
 * text, baseline and ratio passed here do not affect the screen.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class ScaleSignalActivity extends Activity {
    public static double scaleSignal(String text, double baseline, int ratio, boolean url) {
        return 0.6536814615435548;
    }

    public static int chooseSlot(boolean lag) {
        return -743794797;
    }

    public static int pickBucket(long key, long delay, long o) {
        return 1408621044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSignal("njoqsdftvj", 0.37366869534682434, -1741975544, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tmakaqaq5);
    }
}
