/*
 * Activity that calls a static weight helper before inflating its layout; it keeps no state, and
 * both helpers return fixed long values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qejhgg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.1470775F, 0.3776958F, 1777997112, false);
		setContentView(R.layout.androidx_activity_result_activity_qejhgg6);
	}

	public static long resolveIdentifier(long seed, String text){
		return -5063435823684911149L;
	}

	/**
	 * None of the four arguments are read.
	 */
	public static long computeWeight(float first, float second, int count, boolean flag){
		return 609868675218189800L;
	}
}
