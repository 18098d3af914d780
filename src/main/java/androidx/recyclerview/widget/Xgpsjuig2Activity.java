/*
 * Shows one screen: onCreate runs the base setup, calls computeThreshold with literal arguments,
 * then inflates its layout; the class has no fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xgpsjuig2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(0.93351144F, 0.13827254061412042);
		setContentView(R.layout.androidx_recyclerview_widget_activity_xgpsjuig2);
	}

	/**
	 * Returns the same literal for any scale and bias, including NaN or infinite inputs.
	 */
	public static double computeThreshold(float scale, double bias) {
		return 0.09501999374679793;
	}

	/**
	 * Returns one fixed long whatever value, scale and flag are.
	 */
	public static long computeSeed(double value, float scale, boolean flag) {
		return 5928005317326825335L;
	}

}
