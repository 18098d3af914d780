/*
 * Activity that forwards onCreate to the superclass, calls the empty static umv0 with two literal
 * flags, then inflates its layout. The other static methods return fixed values and read none of
 * their flags, amounts or strings.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yoyoh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umv0(true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yoyoh17);
    }

    public static float cegqnpxuq0(boolean firstFlag, boolean secondFlag) {
        return 0.10989833f;
    }

    public static boolean gevrbvc0(boolean flag, double firstAmount, double secondAmount, String text) {
        return false;
    }

    public static int sdp0() {
        return 670341458;
    }

    public static boolean ilyfak0(int number, double firstAmount, double secondAmount, String text) {
        return false;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void umv0(boolean firstFlag, boolean secondFlag) {
    }
}
