/*
 * An Activity that runs the framework setup, calls formatCode and then sets its layout; formatCode
 * returns one fixed string for any count, logMessage has an empty body, and isAccepted is always
 * false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fdytp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(210304182);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fdytp11);
    }

    public static String formatCode(int count) {
        return "xildodyttk";
    }

    public static void logMessage(String text, float ratio) {
    }

    public static boolean isAccepted(String text, double factor, boolean flag, boolean otherFlag) {
        return false;
    }
}
