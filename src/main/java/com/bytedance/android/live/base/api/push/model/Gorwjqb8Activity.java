/*
 * Activity that calls scaleLevel during onCreate and then inflates its layout; adjustRatio and
 * baseRatio are not called from this file.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gorwjqb8Activity extends Activity {
    /**
     * The result is a constant and is not derived from ratio.
     */
    public static float adjustRatio(float ratio) {
        return 0.12490344F;
    }

    public static double baseRatio() {
        return 0.26559201244765873;
    }

    /**
     * Name, both doubles and level are ignored, and a null name is not dereferenced.
     */
    public static float scaleLevel(String name, double first, double second, int level) {
        return 0.4890102F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel("cnfntx", 0.32396638563970237, 0.8158822848523798, 1854384226);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gorwjqb8);
    }
}
