/*
 * Activity that calls a static ratio helper, ignoring its result, and then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qbyxui5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true);
		setContentView(R.layout.androidx_activity_result_activity_qbyxui5);
	}

	/**
	 * Returns one fixed double whatever the flag.
	 */
	public static double computeRatio(boolean flag){
		return 0.6918376099248541;
	}
}
