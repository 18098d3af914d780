/*
 * Displays one layout on creation after calling ein0, which returns a fixed int whatever long and
 * strings it receives. The two string helpers return fixed text.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bavwshaq1Activity extends Activity {
    public static String bueaogmgse0(long j) {
        return "lmcaekax";
    }

    public static String knfcjttqsc0(long j) {
        return "hwrsoya";
    }

    public static int ein0(long j, String str, String str2) {
        return 253256541;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ein0 uses neither string argument.
        ein0(-6763401714925582013L, "rleusxbdt", "xabaubbmn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bavwshaq1);
    }
}
