/*
 * Activity that only runs the base onCreate and sets its layout. tui0 is a separate static method
 * that returns true on every call.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qoofdgwlo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qoofdgwlo5);
    }

    public static boolean tui0() {
        return true;
    }
}
