/*
 * Activity that calls yemxu0 and drops the string it returns before inflating its layout; every
 * helper returns a constant string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Elnwuiet5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yemxu0();
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_elnwuiet5);

	}

	public static String svjukjraj0(boolean enabled) {
		return "nohltmhskn";
	}

	/**
	 * The four arguments do not influence the returned string.
	 */
	public static String xncxdvw0(boolean enabled, float scale, boolean active, String text) {
		return "kbqjh";
	}

	public static String yemxu0() {
		return "dcxbr";
	}
}
