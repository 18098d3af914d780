/*
 * On creation the activity calls getBadge with a literal offset, ignores the returned string, and
 * then sets its content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Scxywfuxj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBadge(210184935);

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_scxywfuxj4);
	}

	public static String getBadge(int offset) {
		return "varmhvfvna";
	}

}
