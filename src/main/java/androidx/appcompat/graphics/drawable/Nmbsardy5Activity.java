/*
 * Calls deriveLongFromString before inflating the layout and drops the long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nmbsardy5Activity extends Activity {

	/**
	 * Empty body: the three arguments have no effect.
	 */
	public static void applyFloatInt(float end, int top, boolean bottom) {
	}

	/**
	 * Returns one fixed long for any float and string, null included.
	 */
	public static long deriveLongFromString(float right, String bottom) {
		return 1649555608996899039L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLongFromString(0.09078115F, "yslpobhgb");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nmbsardy5);
	}

}
