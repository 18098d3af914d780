/*
 * Activity that runs the base onCreate, calls clmpw0 and discards the long it returns, then
 * inflates its layout. The two other static methods return literals whatever arguments they get.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tuloxkg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clmpw0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tuloxkg11);
    }

    public static double xal0(boolean flag, double amount) {
        return 0.3894648292981836d;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long clmpw0() {
        return 489198152446124824L;
    }

    public static float dviabf0(double firstAmount, double secondAmount, double thirdAmount, long value) {
        return 0.09327805f;
    }
}
