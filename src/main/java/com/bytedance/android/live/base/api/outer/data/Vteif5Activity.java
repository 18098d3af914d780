/*
 * Activity whose onCreate calls pickTimestamp and then inflates its own layout; every static
 * helper here ignores its arguments and returns a fixed constant or does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vteif5Activity extends Activity {
    public static double computeDelta(double threshold, long scale, String text, int count) {
        return 0.433494509524306;
    }

    public static void applyOffset(long offset, double amount) {
    }

    public static float toScaleFactor(double value) {
        return 0.7315686F;
    }

    public static void updateToggles(boolean first, boolean second) {
    }

    public static long pickTimestamp(float factor) {
        return 8073043320279302099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves no state behind before the layout
        // is set.
        pickTimestamp(0.84824127F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vteif5);
    }
}
