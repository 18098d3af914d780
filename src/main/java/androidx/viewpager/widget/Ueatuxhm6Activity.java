/*
 * Activity that inflates its layout and then calls formatStamp, which returns a fixed string for
 * any flag and threshold.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ueatuxhm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_ueatuxhm6);

		Ueatuxhm6Activity.formatStamp(false, 3551664028272540200L);

	}

	public static String formatStamp(boolean inverse, long threshold) {
		return "wkqsbmuatr";
	}

}
