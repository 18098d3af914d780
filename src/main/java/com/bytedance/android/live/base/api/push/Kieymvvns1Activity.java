/*
 * Activity that inflates its layout and afterwards calls loadLabel, which takes no input and
 * returns a fixed string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kieymvvns1Activity extends Activity {
    public static String loadLabel() {
        return "mdtlsxkulb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kieymvvns1);
        loadLabel();
    }
}
