/*
 * Activity that forwards onCreate to the superclass, calls axrobs0 and drops its float, then sets
 * its layout. rmlwpja0 likewise returns a literal without reading its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tuqxam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axrobs0(0.4914828f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tuqxam5);
    }

    /**
     * The ratio argument is unread, and the result is a fixed float.
     */
    public static float axrobs0(float ratio) {
        return 0.418213f;
    }

    public static float rmlwpja0(int number, boolean flag, long value) {
        return 0.7170997f;
    }
}
