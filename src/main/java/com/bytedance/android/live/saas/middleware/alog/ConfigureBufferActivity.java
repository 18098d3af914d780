/*
 * Inflates a fixed layout on creation after calling configureBuffer. configureBuffer,
 * setVisibleFlag and drawOverlay have empty bodies and measureLabel returns a constant for any
 * text, so the call before setContentView has no effect on what is shown.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class ConfigureBufferActivity extends Activity {
    public static int measureLabel(String text) {
        return -334995661;
    }

    public static void setVisibleFlag(boolean b) {

    }

    public static void drawOverlay(float alpha, int offset, String prefix, boolean delay) {

    }

    public static void configureBuffer(int len, long timestamp, int capacity) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBuffer(231031250, -7911787691212453128L, -1714781879);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iomhoc5);
    }
}
