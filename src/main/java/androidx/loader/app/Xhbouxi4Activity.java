/*
 * Activity that inflates its layout in onCreate right after a call to cnrd0, whose result is
 * discarded. Every static helper ignores its parameters: four return fixed constants and uexetq0
 * does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xhbouxi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cnrd0(0.21883547f, 0.66959476f, true, 2013076020);
		setContentView(R.layout.androidx_loader_app_activity_xhbouxi4);

	}

	/**
	 * Returns the same long for any arguments, so the values passed from onCreate have no effect.
	 */
	public static long cnrd0(float scale, float otherScale, boolean enabled, int index) {
		return 3210326854036844297L;
	}

	public static String mpjnvvd0(String text, String otherText, float scale) {
		return "fdoltt";
	}

	public static long njrywwmp0(String text, int index, int count) {
		return 6020923006161284633L;
	}

	public static int plstxg0(int index, String text, float scale, double ratio) {
		return 1899741420;
	}

	public static void uexetq0(float scale, float otherScale, long size) {
	}
}
