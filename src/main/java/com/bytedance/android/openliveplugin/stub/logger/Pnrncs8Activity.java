/*
 * Activity that chains onCreate to the superclass, calls bswec0 with two literals and discards the
 * double it returns, then loads its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pnrncs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bswec0(0.65617293f, 0.628652714889452d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pnrncs8);
    }

    /**
     * Returns a literal, and ratio and amount are unread.
     */
    public static double bswec0(float ratio, double amount) {
        return 0.2698049741574339d;
    }
}
