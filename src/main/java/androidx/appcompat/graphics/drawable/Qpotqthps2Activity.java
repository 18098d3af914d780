/*
 * Calls pairStringLong ahead of setContentView and ignores the result. Both static helpers return
 * fixed longs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qpotqthps2Activity extends Activity {

	public static long sumDoubleFloat(double pathData, double outsetRight, float gradientY1) {
		return -5925425478724090959L;
	}

	/**
	 * None of the px or dp arguments is read or converted; the same long comes back for any input.
	 */
	public static long pairStringLong(String outsetTopPx, long outsetTopDp, double outsetBottomPx, float outsetBottomDp) {
		return -2272162927719141498L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairStringLong("tyhld", 3243357199128525092L, 0.5399930499374094, 0.7913585F);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qpotqthps2);
	}

}
