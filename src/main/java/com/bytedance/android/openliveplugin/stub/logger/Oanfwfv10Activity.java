/*
 * Activity that forwards onCreate to the platform, invokes the empty static method iqabun0, and
 * then sets its content view. Its other static methods hold no state and return fixed numbers
 * whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oanfwfv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqabun0(false, false, 958523048);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oanfwfv10);
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing before the layout loads.
     */
    public static void iqabun0(boolean firstFlag, boolean secondFlag, int number) {
    }

    public static float ycekq0(boolean flag, long firstValue, String text, long secondValue) {
        return 0.11383653f;
    }

    public static long vkgets0(float ratio) {
        return -8647116074799807712L;
    }

    public static void bbplywoun0(float firstRatio, String text, float secondRatio) {
    }
}
