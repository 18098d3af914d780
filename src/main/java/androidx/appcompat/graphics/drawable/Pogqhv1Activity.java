/*
 * Shows one layout, then calls hashStringInt and drops its long. The five static helpers return
 * constants; isDisabledFlag returns false for either color value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pogqhv1Activity extends Activity {

	public static int mixDoublesString(double textColor, double minWidth, String title) {
		return 54552744;
	}

	public static int defaultInt() {
		return -1759940919;
	}

	/**
	 * The result depends on neither prefix nor lineHeight, so equal and different inputs give the
	 * same long.
	 */
	public static long hashStringInt(String prefix, int lineHeight) {
		return -6886902311097393278L;
	}

	public static boolean isDisabledFlag(boolean color) {
		return false;
	}

	public static float weighDoubleFlag(double y, boolean x) {
		return 0.43902957F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pogqhv1);

		hashStringInt("cbrg", -1477163776);
	}

}
