/*
 * An Activity that only runs the framework setup and sets its layout; defaultTitle and titleFor
 * return fixed strings, and titleFor gives the same string for every value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aajoqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aajoqc7);
    }

    public static String defaultTitle() {
        return "wyxgcxwmpv";
    }

    public static String titleFor(long value) {
        return "rjq";
    }
}
