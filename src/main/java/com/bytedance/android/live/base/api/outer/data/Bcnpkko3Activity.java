/*
 * Activity that calls one static helper before setting a fixed content view; all five helpers
 * return constants of their declared types and never read their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bcnpkko3Activity extends Activity {

    public static long prwnaabj0(int count) {
        return -749000071287627419L;
    }

    public static boolean dyu0(float scale, int count) {
        return true;
    }

    /**
     * Both string parameters go unread, so passing null still returns 1824971047 without throwing.
     */
    public static int uertoku0(boolean flag, String text, long id, String text2) {
        return 1824971047;
    }

    public static double hcpkh0(long first, long second, long third, int count) {
        return 0.5603149040548843;
    }

    public static double vcoablhcf0(String text, float scale, float scale2) {
        return 0.6903624089420991;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded before setContentView runs.
		prwnaabj0(582409240);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bcnpkko3);
	}
}
