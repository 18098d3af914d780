/*
 * Inflates one layout on creation, then calls a static helper and drops its fixed string result.
 * Every helper here returns a constant and reads none of its inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Goowqxvpx3Activity extends Activity {
    public static String dkvwcpuwr0() {
        return "pjuyql";
    }

    public static int eimja0(long j, boolean z, String str) {
        return 1721024429;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_goowqxvpx3);
        // Runs after the layout is set but changes nothing.
        dkvwcpuwr0();
    }

    public static int wfojkjtnqs0() {
        return 1871197486;
    }

    public static float xqbvyc0() {
        return 0.959706f;
    }
}
