/*
 * Calls ratioLongInts before inflating the layout and ignores the double it returns.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pfhugi1Activity extends Activity {

	/**
	 * Returns one fixed double; none of the three arguments is read.
	 */
	public static double ratioLongInts(long labelText, int score, int textColor) {
		return 0.3581834711757852;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioLongInts(7071004497995183084L, -1407146139, 1075110552);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pfhugi1);
	}

}
