/*
 * Sets its layout and then calls getDefaultTheme, dropping the string; saveSetting, applyFlags and
 * resetDefaults have empty bodies, and the other helpers return literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rbcdyg0Activity extends Activity {
    /**
     * Empty body: neither key nor value is stored, so null is accepted.
     */
    public static void saveSetting(String key, String value) {

    }

    public static String getDefaultTheme() {
        return "eqpfokq";
    }

    public static void applyFlags(boolean enabled, boolean muted) {

    }

    public static void resetDefaults() {

    }

    /**
     * Always gives the same negative long, whatever days and ratio are.
     */
    public static long getExpiryTime(int days, double ratio) {

        return -3864878674107039566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rbcdyg0);
        getDefaultTheme();
    }


}
