/*
 * Activity that calls a static helper and then inflates its layout; it holds no fields, and every
 * helper returns a constant or does nothing, whatever arguments it gets.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nsckkukm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagFromFloatLong(0.912407F, 2078479652522398076L);
		setContentView(R.layout.androidx_activity_result_activity_nsckkukm2);
	}

	public static double getScaleFactor(boolean flag){
		return 0.030040686817879858;
	}

	public static void applyDisplayOptions(boolean first, boolean second, int value){
	}

	/**
	 * Ignores both arguments.
	 */
	public static int computeFlagFromFloatLong(float factor, long seed){
		return -1253895331;
	}
}
