/*
 * Calls computeDoubleFlag before inflating the layout, without using the double it returns. The
 * four static helpers return constants, so rankIntFloats and formatLabel give the same output for
 * any arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hirxp0Activity extends Activity {

	public static int rankIntFloats(float end, float start, String endItemView, double center) {
		return -410727509;
	}

	public static double computeDoubleFlag(double top, int start, boolean centered) {
		return 0.310106987155939;
	}

	public static String formatLabel(long end, long top, float center, int endItemView) {
		return "qcm";
	}

	public static float weighFloatFlag(long value, boolean flag) {
		return 0.36345232F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The centered flag, false here, does not change the returned value.
		computeDoubleFlag(0.8051549320228941, 1583688597, false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hirxp0);
	}

}
