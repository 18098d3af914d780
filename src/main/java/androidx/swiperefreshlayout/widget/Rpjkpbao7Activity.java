/*
 * Activity that sets its layout and then calls defaultRatio without using the value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rpjkpbao7Activity extends Activity {

	/**
	 * The label and length are ignored, so every call returns one long.
	 */
	public static long computeStamp(String label, int len) {
		return 8458524312421549762L;
	}

	public static float defaultRatio() {
		return 0.6561346F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rpjkpbao7);
		
		defaultRatio();
	}
}
