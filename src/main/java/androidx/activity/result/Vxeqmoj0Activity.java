/*
 * Activity that reads a fixed initial count, ignores it, and inflates its layout; its four static
 * helpers share no state, and each returns a constant regardless of arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vxeqmoj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInitialCount();
		setContentView(R.layout.androidx_activity_result_activity_vxeqmoj0);
	}

	/**
	 * No argument affects the result.
	 */
	public static int computeCapacity(float factor, int count, double ratio, boolean flag){
		return 768000452;
	}

	public static int getDefaultCode(){
		return -1045674703;
	}

	public static int getInitialCount(){
		return -1375914178;
	}

	public static long computeSeedFromLabel(float value, String label){
		return -4775643405704472049L;
	}
}
