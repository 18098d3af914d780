/*
 * Activity that calls clearBuffer, whose body is empty, and then inflates its layout;
 * getDefaultRate returns a constant double and holds no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lyahxealp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lyahxealp10Activity.clearBuffer();

		setContentView(R.layout.androidx_viewpager_widget_activity_lyahxealp10);

	}

	public static void clearBuffer() {
	}

	public static double getDefaultRate() {
		return 0.21534735968941132;
	}

}
