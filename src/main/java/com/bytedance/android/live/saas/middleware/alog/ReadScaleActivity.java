/*
 * Inflates a fixed layout on creation after calling readScale and discarding its float. readScale,
 * composeMessage and formatDuration return constants, checkOverlap returns true for any threshold
 * and margin, and resetPanel has an empty body, so none of them shares or changes state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class ReadScaleActivity extends Activity {
    public static void resetPanel() {

    }

    public static String composeMessage(boolean blend, int ttl, int key, float limit) {
        return "moio";
    }

    public static String formatDuration(long rate) {
        return "ljs";
    }

    public static float readScale() {
        return 0.22284645F;
    }

    public static boolean checkOverlap(long threshold, long margin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_outenpajk12);
    }
}
