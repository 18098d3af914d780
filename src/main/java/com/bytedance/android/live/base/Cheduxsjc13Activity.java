/*
 * An Activity that runs the framework setup, calls resetState and then sets its layout; resetState
 * has an empty body, and compareNames returns one fixed int for any two strings, null included.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cheduxsjc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_activity_cheduxsjc13);
    }

    public static int compareNames(String text, String otherText) {
        return 71310459;
    }

    public static void resetState() {
    }
}
