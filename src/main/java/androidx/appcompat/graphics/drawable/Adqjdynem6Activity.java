/*
 * Shows one layout screen: onCreate restores base state, calls scaleLong and drops its result,
 * then inflates the layout. Each static helper ignores its arguments and returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Adqjdynem6Activity extends Activity {

	public static float computeFloatRatio(double srgbHex, double roughness) {
		return 0.43851632F;
	}

	public static double computeDoubleFromMix(int cornerRadius, String linearGradient, float borderWidth) {
		return 0.8532599390343422;
	}

	public static float computeFloatFromIntLong(int riseColor, long downColor) {
		return 0.9168288F;
	}

	public static double scaleLong(long edgePadding) {
		return 0.47925423608201256;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleLong returns the same double for any long, and the result is not kept, so this call
		// does not change the screen.
		scaleLong(-4567736544124791655L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_adqjdynem6);
	}

}
