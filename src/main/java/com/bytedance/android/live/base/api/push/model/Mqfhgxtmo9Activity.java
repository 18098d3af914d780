/*
 * Activity that calls isValidToken with a fixed string and then inflates its layout; countRetries
 * and resetBuffer are not called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mqfhgxtmo9Activity extends Activity {
    public static int countRetries(double delay, boolean first, boolean second, long timeout) {
        return 556701224;
    }

    public static void resetBuffer(float value, double amount, boolean flag) {
    }

    /**
     * Reports every token as not valid, including null or empty ones.
     */
    public static boolean isValidToken(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("vhure");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mqfhgxtmo9);
    }
}
