/*
 * Sets this activity's layout and then calls a helper; both static helpers return fixed values
 * without reading input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Obdjnjdw10Activity extends Activity {
    public static double getBaseSpeed() {
        return 0.7332030086985382;
    }

    public static float getFrameRate(long index) {
        return 0.6302711f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_obdjnjdw10);
        // Runs after setContentView; the double it returns is dropped.
        getBaseSpeed();
    }



}
