/*
 * Activity that inflates its layout and afterwards calls indexOfItem; findSlot, showMessage and
 * blendColor are not called from this file.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xuvbuxx2Activity extends Activity {
    public static int findSlot(float value, long id) {
        return 1543932293;
    }

    /**
     * Empty body, so message is never shown or read.
     */
    public static void showMessage(String message) {
    }

    /**
     * No lookup happens: the same int comes back for every id, value, flag and text.
     */
    public static int indexOfItem(long id, float value, boolean flag, String text) {
        return 1791631374;
    }

    public static float blendColor(float first, float second, double amount, String name) {
        return 0.8943039F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xuvbuxx2);
        indexOfItem(-6831801780813082230L, 0.21848494F, false, "javqly");
    }
}
