/*
 * Calls computeIntLevel in onCreate before inflating the screen's layout. Both static helpers
 * return constants and ignore their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Crdkonm0Activity extends Activity {

	public static double ratioLongDouble(long borderWidth, double lightness) {
		return 0.853508370600291;
	}

	public static int computeIntLevel(float shadowColor, boolean padding) {
		return 262587873;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped, and this call does not affect the setContentView that
		// follows.
		computeIntLevel(0.22935444F, true);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_crdkonm0);
	}

}
