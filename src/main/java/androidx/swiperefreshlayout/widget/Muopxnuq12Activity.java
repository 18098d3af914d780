/*
 * Activity that calls computeScaleFactor and discards its float, then sets its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Muopxnuq12Activity extends Activity {

	/**
	 * Neither argument is read, so every call returns the same constant.
	 */
	public static float computeScaleFactor(double value, long seed) {
		return 0.4364909F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScaleFactor(0.09146412787579783d, 3937922385957653364L);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_muopxnuq12);
	}
}
