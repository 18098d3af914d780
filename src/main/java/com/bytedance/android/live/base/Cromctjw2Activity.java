/*
 * An Activity that runs the framework setup, calls computeGain with literals and then sets its
 * layout; computeGain returns one fixed float and reads none of its four parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cromctjw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-5733337826466856740L, 0.7928674f, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cromctjw2);
    }

    public static float computeGain(long value, float ratio, boolean flag, boolean otherFlag) {
        return 0.55516833f;
    }
}
