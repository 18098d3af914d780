/*
 * An Activity that runs the framework setup, calls isEmpty and then sets its layout. isEmpty and
 * isAllowedLevel are false for every input, and formatLabel and formatId return fixed strings
 * without reading their arguments, so null text is accepted.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kgblqlag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.com_bytedance_android_live_base_activity_kgblqlag4);
    }

    public static String formatLabel(double factor) {
        return "bkux";
    }

    public static boolean isAllowedLevel(float ratio, boolean flag) {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static String formatId(long value, String text) {
        return "jcvhkdo";
    }
}
