/*
 * Activity that chains onCreate to the superclass, calls owdtqxslu0 and drops its boolean, then
 * loads its layout. The other static methods return constants regardless of input and share no
 * state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tpixcemgg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owdtqxslu0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tpixcemgg10);
    }

    /**
     * Returns true on every call, and onCreate does not branch on it.
     */
    public static boolean owdtqxslu0() {
        return true;
    }

    public static float oijnhoaqf0(long value, float ratio, double amount) {
        return 0.817408f;
    }

    public static String ohacmuss0(boolean flag, int number) {
        return "irrkqrya";
    }

    public static double tlulumrbdm0(int firstNumber, int secondNumber, boolean flag, int thirdNumber) {
        return 0.7162159554304349d;
    }
}
