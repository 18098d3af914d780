/*
 * Activity whose onCreate calls estimateLoad with fixed arguments and then inflates its layout;
 * the other three static helpers are not called from this file.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nkqapad0Activity extends Activity {
    public static float mixValues(long time, double value, String text, float weight) {
        return 0.317527F;
    }

    /**
     * Ignores count, the two longs and factor, and returns one constant float.
     */
    public static float estimateLoad(int count, long start, float factor, long end) {
        return 0.30124962F;
    }

    public static String lookupName(int first, long id, boolean flag, int second) {
        return "iqvgr";
    }

    /**
     * Empty body: no tag, message, value or level is written anywhere.
     */
    public static void logEvent(String tag, String message, float value, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-1080582395, -3235928839678190395L, 0.63934654F, 8720150763757949506L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nkqapad0);
    }
}
