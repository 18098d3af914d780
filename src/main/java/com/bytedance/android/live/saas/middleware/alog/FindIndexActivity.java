/*
 * Inflates a fixed layout on creation, then calls findIndex and discards the result. findIndex
 * returns one constant for any string, including null, and isSupported always returns true.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class FindIndexActivity extends Activity {
    public static int findIndex(String s) {
        return -432933088;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wovubrg1);
        findIndex("armnhkrqt");
    }
}
