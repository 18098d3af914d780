/*
 * Calls refreshView, which has an empty body, and then inflates a fixed layout, so the call leaves
 * the activity unchanged.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class RefreshViewActivity extends Activity {
    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rjkpk2);
    }
}
