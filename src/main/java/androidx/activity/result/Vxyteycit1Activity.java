/*
 * Activity that runs a threshold check, ignoring its result, then inflates its layout; both
 * helpers return false.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vxyteycit1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdExceeded(0.79326874F);
		setContentView(R.layout.androidx_activity_result_activity_vxyteycit1);
	}

	public static boolean isVisibleFlag(boolean flag){
		return false;
	}

	/**
	 * False for any value, including NaN.
	 */
	public static boolean isThresholdExceeded(float value){
		return false;
	}
}
