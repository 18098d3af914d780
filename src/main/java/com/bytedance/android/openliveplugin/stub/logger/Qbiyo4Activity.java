/*
 * Activity whose onCreate runs the base implementation, calls wihnoa0 and drops its float, then
 * inflates its layout. The other static methods return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qbiyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wihnoa0(-696658030738021632L, 0.19953549f, 0.8398808359377239d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qbiyo4);
    }

    public static int xjqmue0(float ratio, boolean flag) {
        return -420599170;
    }

    public static int awqtsdoq0(int number) {
        return -184044133;
    }

    /**
     * The result is a fixed literal, independent of value, ratio and amount.
     */
    public static float wihnoa0(long value, float ratio, double amount) {
        return 0.5734013f;
    }

    public static void bsrffgl0() {
    }
}
