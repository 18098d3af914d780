/*
 * Activity that calls buildSummary in onCreate and then sets its layout; the other four static
 * helpers are not called from this file.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Eojaqr14Activity extends Activity {
    /**
     * Empty body, so enabled changes nothing.
     */
    public static void toggleMode(boolean enabled) {
    }

    public static String buildSummary(double value, int count, boolean flag, String text) {
        return "iqhcicxrya";
    }

    public static String defaultTitle() {
        return "xxxp";
    }

    /**
     * Returns a constant count without scanning text, so null or empty text gives the same result.
     */
    public static int countMatches(String text, long limit) {
        return 580818096;
    }

    public static boolean checkReady(boolean first, boolean second, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.6695062508149463, -7642875, true, "esmwl");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_eojaqr14);
    }
}
