/*
 * Activity that calls a static check before inflating its layout; the check keeps no state and
 * always returns false.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Axlijs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Axlijs9Activity.checkReady();

		setContentView(R.layout.androidx_viewpager_widget_activity_axlijs9);

	}

	public static boolean checkReady() {
		return false;
	}

}
