/*
 * Calls a static helper in onCreate, drops its result and then inflates this activity's layout;
 * both helpers return fixed doubles without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Motajqmi3Activity extends Activity {
    public static double estimateBitrate(double factor, long duration, String tag) {
      return 0.3347504905687624;
    }

    public static double computeBufferRatio(long index, float a, float b, long c) {
        return 0.7206417006507461;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the outcome, and the double returned is not kept.
        computeBufferRatio(4666250667667666597L, 0.5991F, 0.7493916F, 6891066275443886313L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_motajqmi3);
    }


}
