/*
 * Activity that runs the base onCreate, calls upybruv0 and discards the constant string it
 * returns, then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xqkdun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upybruv0(0.9018417484177437d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xqkdun2);
    }

    /**
     * The amount argument is never read.
     */
    public static String upybruv0(double amount) {
        return "qrdl";
    }
}
