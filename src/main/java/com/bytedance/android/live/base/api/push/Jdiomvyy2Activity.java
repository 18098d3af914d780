/*
 * Activity that sets its layout first and only then calls deriveKey, the reverse of the activities
 * above that call their helper before the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jdiomvyy2Activity extends Activity {
    public static long deriveKey(boolean flag, int seed) {
        return 4256186316133648282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jdiomvyy2);
        deriveKey(false, 108325947);
    }
}
