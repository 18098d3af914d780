/*
 * Calls mapn0, which returns a fixed float and reads neither argument, then displays a single
 * layout. The other helpers also return constants and are not called in this class.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mysuxwqnw16Activity extends Activity {
    public static String dvcw0(boolean z, boolean z2, long j, String str) {
        return "udhuhacjak";
    }

    public static float mapn0(float f, float f2) {
        return 0.5761236f;
    }

    public static int wdvchxpkw0(long j, float f) {
        return -813408337;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is thrown away.
        mapn0(0.7206424f, 0.43313104f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mysuxwqnw16);
    }
}
