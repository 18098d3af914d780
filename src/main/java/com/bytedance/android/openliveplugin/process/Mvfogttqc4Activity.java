/*
 * Runs a helper call and then sets this activity's layout in onCreate; the static helpers return
 * literal values regardless of input, and clearCache has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mvfogttqc4Activity extends Activity {
    public static int resolveCacheLimit(long index, boolean enabled, long seed, String flag) {
        return 733279395;
    }

    public static void clearCache() {

    }

    public static float getDefaultScale() {
        return 0.38153607f;
    }


    /**
     * Returns the same literal string for any weight, id, size and limit.
     */
    public static String formatLabel(float weight, long id, int size, int limit) {
        return "ktlarqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and none of the arguments, the string included, is read.
        resolveCacheLimit(-6793330377694726797L, false, -8468275887587104556L, "shjgbbbbm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mvfogttqc4);
    }


}
