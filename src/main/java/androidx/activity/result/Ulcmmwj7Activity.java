/*
 * Activity that only inflates its layout when created; onCreate calls none of its static helpers,
 * and each returns a fixed value without reading its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ulcmmwj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_ulcmmwj7);
	}

	public static double getBaseRatio(){
		return 0.7414914305555823;
	}

	public static float computeDensity(int value){
		return 0.42270815F;
	}

	public static float computeScore(String text, double ratio, long seed){
		return 0.22052044F;
	}

	/**
	 * Returns the same short string for any inputs.
	 */
	public static String buildKey(double ratio, float value, long first, long second){
		return "edj";
	}

	public static double computeFactorFromIndex(int index){
		return 0.5051124387196488;
	}
}
