/*
 * Calls getStartDelay before inflating its layout; the static helpers each return a literal and
 * ignore their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pyvdp7Activity extends Activity {
    /**
     * Returns the same long whether forced is true or false.
     */
    public static long getStartDelay(boolean forced) {
        return 1239446049702906584L;
    }

    public static boolean isAutoPlayEnabled() {
        return true;
    }


    public static String buildTitle(double base, double ratio) {
        return "nprg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay returned is not used, so nothing is postponed.
        getStartDelay(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pyvdp7);
    }


}
