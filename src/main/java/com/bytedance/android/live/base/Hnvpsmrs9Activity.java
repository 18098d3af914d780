/*
 * An Activity that runs the framework setup, calls isEligible and then sets its layout; isEligible
 * is true for every flag and text, null included, and loadLimit returns one fixed int.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hnvpsmrs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, "cwxp");
        setContentView(R.layout.com_bytedance_android_live_base_activity_hnvpsmrs9);
    }

    public static boolean isEligible(boolean flag, String text) {
        return true;
    }

    public static int loadLimit() {
        return 636069033;
    }
}
