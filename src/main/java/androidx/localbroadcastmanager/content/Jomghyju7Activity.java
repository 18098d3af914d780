/*
 * Activity that calls btgd0 and drops its long result before inflating its layout. Three helpers
 * return fixed values; ard0 and uximwh0 have empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jomghyju7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		btgd0(true, -3565378789309340127L);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jomghyju7);

	}

	public static void ard0(int index, int count) {
	}

	/**
	 * Returns the same long whatever flag and size are passed.
	 */
	public static long btgd0(boolean enabled, long size) {
		return 3897504377969274610L;
	}

	public static int dvy0(boolean enabled, long size, String text, boolean active) {
		return -950979701;
	}

	public static String jsbsq0(long size, long otherSize) {
		return "jrwimjcy";
	}

	public static void uximwh0(String text, int index, int count) {
	}
}
