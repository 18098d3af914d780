/*
 * Sets its layout on creation and then calls getRetryDelay, dropping the result; the other static
 * helpers return literals regardless of input, and reportEvent does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ivoafu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ivoafu14);
        // The return value is dropped, so this call changes no state.
        getRetryDelay(1020656660);
    }

    public static long getRetryDelay(int index) {
        return -331245651768022454L;
    }

    /**
     * Empty body: nothing is recorded, and null strings pass through without error.
     */
    public static void reportEvent(String event, float value, long timestamp, String label) {

    }


    public static int getMaxRetries() {

        return 2038473640;
    }

    public static double measureWeight(boolean flipped, int base, double factor, float scale) {

        return 0.13167862573254263;
    }



}
