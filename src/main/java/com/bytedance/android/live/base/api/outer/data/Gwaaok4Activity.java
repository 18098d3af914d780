/*
 * Activity that calls one static helper and then sets a fixed content view; iqscbs0 is empty and
 * the other two helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gwaaok4Activity extends Activity {

    public static void iqscbs0(double ratio, int first, int second) {

    }

    public static float gmtqvwt0(long id, int count) {
        return 0.0406965f;
    }

    public static String gjmlecmkl0(boolean flag, int count, boolean flag2) {
        return "dckh";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// gjmlecmkl0 reads none of these three arguments, and its string result is discarded.
		gjmlecmkl0(true, -786892407, true);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gwaaok4);
	}
}
