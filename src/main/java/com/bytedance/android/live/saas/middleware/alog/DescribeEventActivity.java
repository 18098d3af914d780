/*
 * Inflates a fixed layout on creation, then calls describeEvent and drops the string it returns.
 * Both helpers return fixed strings, and describeEvent ignores all four arguments, so nothing is
 * written to the view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class DescribeEventActivity extends Activity {
    public static String defaultCaption() {
        return "rifr";
    }

    public static String describeEvent(float x, boolean q, String prefix, double payload) {
        return "skm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ocieu6);
        describeEvent(0.42916852F, true, "qey", 0.6943661985442586);
    }
}
