/*
 * Activity that calls a static margin helper, ignoring its result, then inflates its layout; both
 * helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tvytd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(false);
		setContentView(R.layout.androidx_activity_result_activity_tvytd7);
	}

	/**
	 * Same string for any flag and value.
	 */
	public static String formatLabel(boolean flag, int value){
		return "sjghjppl";
	}

	public static float computeMargin(boolean flag){
		return 0.18350017F;
	}
}
