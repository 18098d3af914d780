/*
 * Calls buildKey in onCreate and then sets the layout; both static helpers return literals and
 * never look at their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nhkkmag1Activity extends Activity {
    public static String buildKey(long base, int index) {
        return "jvvoho";
    }

    /**
     * Returns one fixed double, so a null candidate or any index gives the same score.
     */
    public static double scoreCandidate(String candidate, int index, boolean flip, int maxLen) {
        return 0.5753460534268132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2024007061815703110L, -601794835);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nhkkmag1);
    }
}
