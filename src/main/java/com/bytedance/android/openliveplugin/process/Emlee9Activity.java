/*
 * Shows a fixed layout when created; the static helpers ignore their arguments and each return a
 * constant, and onCreate calls one of them without using the result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Emlee9Activity extends Activity {
    /**
     * Returns true for every combination of arguments, since none of them is read.
     */
    public static boolean checkFeatureEnabled(boolean flag, long id, int count, long value) {
        return true;
    }

    public static boolean isPlaybackPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaybackPaused();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_emlee9);
    }

    public static double getDefaultRatio() {
        return 0.5489823360436225;
    }


}
