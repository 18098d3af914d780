/*
 * Calls computeFloatLongs in onCreate, ignores the float, and then inflates the layout.
 * notifyDoubleInt has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gqrwwni16Activity extends Activity {

	/**
	 * Returns a fixed float; neither long nor the float argument is read.
	 */
	public static float computeFloatLongs(long borderWidth, long shadowRadius, float translationX) {
		return 0.42803967F;
	}

	public static void notifyDoubleInt(double srgbHex, int width, long borderWidth) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatLongs(-8307476869047522356L, 9035308421470950447L, 0.45750672F);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gqrwwni16);
	}

}
