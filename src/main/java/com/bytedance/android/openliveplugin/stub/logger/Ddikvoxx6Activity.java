/*
 * Calls atsfppjy0, which always returns true, ignores the result, and shows one fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ddikvoxx6Activity extends Activity {
    public static boolean atsfppjy0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is unused, so no branch depends on it.
        atsfppjy0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ddikvoxx6);
    }
}
