/*
 * Calls scoreIntLong before inflating the layout and ignores the result. resetFlag is empty and
 * the other helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tjvxlhw4Activity extends Activity {

	public static void resetFlag(boolean handleInsets) {
	}

	/**
	 * Gives the same float for any cornerRadius, translationX and width.
	 */
	public static float scoreIntLong(int cornerRadius, long translationX, float width) {
		return 0.34062296F;
	}

	public static long provideLong() {
		return 7279822595446889898L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreIntLong(-598515497, -4056039925881265868L, 0.79663706F);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tjvxlhw4);
	}

}
