/*
 * Activity whose onCreate calls scoreEntry before setting its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fggqcsn5Activity extends Activity {
    /**
     * The score is one constant float; weight, text and count are not read, so a null text causes
     * no error.
     */
    public static float scoreEntry(float weight, String text, int count) {
        return 0.5465651F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.5941834F, "whitx", 1946105866);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fggqcsn5);
    }
}
