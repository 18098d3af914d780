/*
 * Activity that runs the base onCreate, inflates its layout, and then calls uatgcmssh0, discarding
 * the double it returns. That method ignores all four arguments and returns a literal.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yjpiaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yjpiaw4);
        uatgcmssh0("slqwdww", 709849267, false, 0.6328598084733131d);
    }

    public static double uatgcmssh0(String text, int number, boolean flag, double amount) {
        return 0.6936959297805717d;
    }
}
