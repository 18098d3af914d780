/*
 * Shows one screen: onCreate inflates the layout first and then calls applyOffset, which touches
 * no views, so swapping the two steps would change nothing visible.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ygxeqarb2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ygxeqarb2);
		applyOffset(0.47955562595795886, 1348960930, true);
	}

	/**
	 * The body holds no statements, so amount, index and flag have no effect.
	 */
	public static void applyOffset(double amount, int index, boolean flag) {
		
	}

	/**
	 * Reports true for any scale.
	 */
	public static boolean isReady(float scale) {
		return true;
	}

	/**
	 * Returns a fixed long for all inputs; name is never read, so null is accepted.
	 */
	public static long sumWindow(float scale, double weight, String name, int index) {
		return -1486278354973807502L;
	}

	public static long encodeLabel(long id, String name) {
		return -4669394050619825413L;
	}

	/**
	 * There are no statements, so low need not be below high; neither bound is compared.
	 */
	public static void adjustRange(double low, double high, long id) {
		
	}

}
