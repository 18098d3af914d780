/*
 * Inflates a fixed layout on creation after calling publishEvent. publishEvent has an empty body,
 * so its payload and flags go nowhere; measureDelta, scaleFactor and countRetries return
 * constants, and verifyToken returns true for any input, null text included.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class PublishEventActivity extends Activity {
    public static void publishEvent(long key, String payload, boolean g, String refresh) {

    }

    public static float measureDelta(long rate, long flag) {
        return 0.4079091F;
    }

    public static float scaleFactor(float seed, String limit) {
        return 0.89630264F;
    }

    public static boolean verifyToken(long x, String text, float salt) {
        return true;
    }

    public static int countRetries(long key, boolean flag) {
        return -227745647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but leaves no state the layout could read.
        publishEvent(-4769040946759922760L, "dhvmyesn", true, "jlm");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vtrsut1);
    }
}
