/*
 * Activity that computes a fixed deadline, ignores it, and then inflates its layout; the limit
 * helper has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xfaxbkpd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(-8343491489911617637L, true, 0.3275094F);
		setContentView(R.layout.androidx_activity_result_activity_xfaxbkpd5);
	}

	public static void applyLimit(long seed, int limit, boolean flag){
	}

	/**
	 * Same long for any seed, flag or value.
	 */
	public static long computeDeadline(long seed, boolean flag, float value){
		return -8564733448162734351L;
	}
}
