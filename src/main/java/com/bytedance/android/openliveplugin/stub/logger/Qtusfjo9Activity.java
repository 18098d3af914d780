/*
 * Activity that forwards onCreate to the superclass, calls the empty static gbl0, then inflates
 * its layout. Its other static methods return constants and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qtusfjo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbl0(0.6006989214465461d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qtusfjo9);
    }

    public static long vshpekp0(double amount) {
        return 7103697160730080232L;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void gbl0(double amount) {
    }

    public static int hot0(int number, long value) {
        return 1807719753;
    }

    public static String jndq0() {
        return "iscrbrhy";
    }
}
