/*
 * Activity that runs the base onCreate, calls one static helper and sets a fixed content view; its
 * static helpers ignore their arguments and either return a constant or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vqunynqnk8Activity extends Activity {

    public static void wxncqah0(double ratio, boolean flag, int ih, int h) {

    }

    public static float pdbrcmeu0(boolean flag) {
        return 0.4235404f;
    }

    public static String dxohr0(float scale, long id) {
        return "arm";
    }

    public static long apeums0(float scale) {
        return 5961083330510971286L;
    }

    public static void qvocuvjml0(boolean flag, double ratio, int count) {

    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// wxncqah0 has an empty body, so this call leaves no state behind for setContentView.
		wxncqah0(0.47879384424517324, true, -1255655162, 81473140);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_vqunynqnk8);
	}
}
