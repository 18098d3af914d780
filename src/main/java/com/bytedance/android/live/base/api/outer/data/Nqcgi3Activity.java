/*
 * Activity that calls one static helper and then sets a fixed content view; vdxhljkovi0 is empty
 * and the other two helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nqcgi3Activity extends Activity {

    public static int nkvbvuox0(long id) {
        return -1893054564;
    }

    public static long tqrrp0(String text, long id) {
        return -4923734285961960653L;
    }

    public static void vdxhljkovi0(long first, long second, boolean flag, float scale) {

    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nkvbvuox0 ignores the id and returns -1893054564, which is discarded.
		nkvbvuox0(98500099190639335L);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nqcgi3);
	}
}
