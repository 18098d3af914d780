/*
 * Calls buildStringLabel in onCreate, drops the string, then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hkuxwn5Activity extends Activity {

	/**
	 * Returns the same literal whether subtitleVisible is true or false and whatever subtitle is
	 * given.
	 */
	public static String buildStringLabel(String subtitle, boolean subtitleVisible, long subtitle2, long actionBoldText) {
		return "fgo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStringLabel("nevsbmiod", true, 3036346896572327205L, -3145113323728659542L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hkuxwn5);
	}

}
