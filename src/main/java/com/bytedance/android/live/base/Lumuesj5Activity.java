/*
 * An activity that inflates its layout on creation and then calls getScale, whose result is
 * dropped; getScale and getSeed both return fixed values and ignore their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lumuesj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_live_base_activity_lumuesj5);
		getScale("oimknj");
	}

	public static float getScale(String prefix) {
		return 0.9149668f;
	}

	public static long getSeed(int limit, long offset, boolean fallback) {
		return 7318271504595576538L;
	}

}
