/*
 * Calls computeDoubleLong ahead of setContentView and drops the result. The four static helpers
 * each return a constant without reading their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Egqles2Activity extends Activity {

	public static double computeDoubleLong(int alpha, long scale) {
		return 0.3350711419355549;
	}

	public static float scoreFloatLongs(double sy, double rotation, long dx, long dy) {
		return 0.12414712F;
	}

	/**
	 * Any dx, including zero or negative values, maps to the same int.
	 */
	public static int mapIntValue(int dx) {
		return 2109042112;
	}

	public static float rateFloatStrings(String label, String placeholder, long borderWidth, float cornerRadius) {
		return 0.17447346F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleLong(1766769203, 8801219973479728218L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_egqles2);
	}

}
