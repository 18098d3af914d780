/*
 * Activity that calls a static scale helper before inflating its layout; both helpers return
 * constants, ignoring their arguments, and the class holds no fields.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vjlsbj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaleFromFlag(false, -812622624);
		setContentView(R.layout.androidx_activity_result_activity_vjlsbj14);
	}

	public static float computeScaleFromFlag(boolean flag, int value){
		return 0.13570786F;
	}

	public static long computeSeedFromRatio(double ratio, int value, boolean flag){
		return 7599639725648424630L;
	}
}
