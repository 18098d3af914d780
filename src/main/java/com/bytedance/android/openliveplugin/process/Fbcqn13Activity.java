/*
 * Inflates this activity's layout in onCreate and then calls a static helper whose result is
 * dropped; both helpers return fixed values whatever they are given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fbcqn13Activity extends Activity {
    public static boolean applyScaleFactor(float factor) {
        return true;
    }

    /**
     * Gives the same float for any value, name or suffix, so null strings are accepted.
     */
    public static float computeOffset(float value, String name, String suffix) {
        return 0.9955285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fbcqn13);
        applyScaleFactor(0.21968687f);
    }


}
