/*
 * Calls getOverlayAlpha, drops the result and sets this activity's layout; the helper returns a
 * fixed float for either flag value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rfjsyqqf8Activity extends Activity {
    public static float getOverlayAlpha(boolean dark) {
        return 0.68550014f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOverlayAlpha(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rfjsyqqf8);
    }


}
