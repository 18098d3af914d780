/*
 * Activity that calls a static offset helper, discards its constant result, and inflates its
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qbjbved9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.42545664F);
		setContentView(R.layout.androidx_activity_result_activity_qbjbved9);
	}

	/**
	 * Returns the same int for any input.
	 */
	public static int computeOffset(float value){
		return -508315295;
	}
}
