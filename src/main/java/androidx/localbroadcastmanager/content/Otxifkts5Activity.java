/*
 * Activity that calls vsr0 with fixed values, ignores the double it returns, then inflates its
 * layout; all three helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Otxifkts5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vsr0(-6221639886047407492L, true, 0.9949965f, -678518557);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_otxifkts5);

	}

	public static String mqyquhh0(boolean enabled, float scale, float otherScale) {
		return "rba";
	}

	public static double vkbbaw0(int index, String text, double ratio, float scale) {
		return 0.35753092372659223;
	}

	/**
	 * Same double for any size, flag, scale and index.
	 */
	public static double vsr0(long size, boolean enabled, float scale, int index) {
		return 0.7025991753580001;
	}
}
