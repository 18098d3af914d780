/*
 * Activity that sets a fixed content view and then calls one static helper; each helper returns a
 * constant without reading any of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xotdabbno9Activity extends Activity {

    public static boolean cvi0(boolean flag, long id, float scale) {
        return false;
    }

    public static float cxkcc0(long first, boolean flag, float scale, long second) {
        return 0.45404744f;
    }

    /**
     * Returns the same long for every input; text and text2 are never dereferenced, so null
     * arguments do not throw.
     */
    public static long ekhui0(String text, boolean flag, String text2, long id) {
        return 1516154794103483612L;
    }

    public static long depd0(long first, int count, long second) {
        return 3170357832804548663L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_xotdabbno9);
		ekhui0("eyjqma", true, "urcda", 2780098860298366164L);
	}
}
