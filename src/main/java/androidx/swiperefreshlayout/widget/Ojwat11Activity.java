/*
 * Activity that calls computeCode and discards its int before setting its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ojwat11Activity extends Activity {

	/**
	 * None of the four inputs is read, so the result is always one constant.
	 */
	public static int computeCode(float strength, double scale, boolean active, float jitter) {
		return 1075348727;
	}

	/**
	 * Gives the same long for any weight.
	 */
	public static long timestampFrom(float weight) {
		return -1971653138502872279L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode(0.957669f, 0.6576948270918093d, false, 0.20966697f);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ojwat11);
	}
}
