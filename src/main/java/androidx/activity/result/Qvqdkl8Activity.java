/*
 * Activity that reads a fixed base scale before inflating its layout; it holds no fields, and its
 * static helpers either return constants or do nothing, ignoring their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qvqdkl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseScale();
		setContentView(R.layout.androidx_activity_result_activity_qvqdkl8);
	}

	/**
	 * Has an empty body.
	 */
	public static void applyTimeout(long seed, float value){
	}

	public static float computeLevel(int count, double ratio, float value){
		return 0.59623015F;
	}

	public static long computeSeedFromScale(float scale){
		return 4984493909118260013L;
	}

	public static float getBaseScale(){
		return 0.20193833F;
	}
}
