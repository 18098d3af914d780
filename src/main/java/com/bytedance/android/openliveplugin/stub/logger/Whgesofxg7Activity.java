/*
 * Activity that forwards onCreate to the superclass, calls euvlrvaiyx0 with four literals and
 * drops its long, then inflates its layout. aaghk0 returns a fixed string for any ratio.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Whgesofxg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euvlrvaiyx0("yhpqwu", -3209558144709132608L, 0.025717027579457596d, 0.315387f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_whgesofxg7);
    }

    public static String aaghk0(float ratio) {
        return "cjf";
    }

    /**
     * None of the four arguments is read, and the result is one fixed long.
     */
    public static long euvlrvaiyx0(String text, long value, double amount, float ratio) {
        return 6872040881022532662L;
    }
}
