/*
 * Calls getDefaultOpacity and then sets the layout in onCreate; the static helpers return literal
 * values whatever they are passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vliikept5Activity extends Activity {
    /**
     * Gives one fixed string for any timestamp, host and hls flag, null host included.
     */
    public static String buildHeader(long timestamp, String host, boolean hls) {
        return "dbgowrik";
    }

    public static int getMaxItems() {
        return -1666201424;
    }


    /**
     * Returns a literal string instead of a number, unaffected by range, value, weight or
     * threshold.
     */
    public static String computeScore(boolean range, float value, float weight, double threshold) {
        return "uagq";
    }

    public static double getDefaultOpacity() {
        return 0.06327949894409912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity returned is dropped before the layout is set.
        getDefaultOpacity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vliikept5);
    }


}
