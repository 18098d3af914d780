/*
 * Activity that fetches a fixed start time, ignores it, and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vaiybt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.androidx_activity_result_activity_vaiybt13);
	}

	/**
	 * Always yields the same long.
	 */
	public static long getStartTime(){
		return -8184677418116631101L;
	}
}
