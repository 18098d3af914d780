/*
 * Activity that calls a static count helper before inflating its layout; it shares no state, and
 * each of the three helpers returns a constant, ignoring any arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pudvp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRetryCount();
		setContentView(R.layout.androidx_activity_result_activity_pudvp1);
	}

	public static boolean checkThreshold(String text, float value, long seed, boolean flag){
		return true;
	}

	public static long getTimeoutMillis(){
		return -4848809646711173503L;
	}

	public static int computeRetryCount(){
		return -684313129;
	}
}
