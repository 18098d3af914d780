/*
 * Activity that calls a static ratio helper with a label, ignoring the result, and then inflates
 * its layout; its three helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yuqhmffgf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioForLabel("wdl");
		setContentView(R.layout.androidx_activity_result_activity_yuqhmffgf3);
	}

	/**
	 * The label is never read, so null is accepted.
	 */
	public static double computeRatioForLabel(String label){
		return 0.42427701858157607;
	}

	public static long computeDigest(String first, String second, long seed, boolean flag){
		return -8785537248137041029L;
	}

	public static float computeFraction(boolean flag){
		return 0.5173643F;
	}
}
