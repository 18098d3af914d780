/*
 * Activity that calls labelFor before inflating its layout; labelFor returns one fixed string for
 * any threshold, and readOffsetMillis returns a constant long.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pxcfbohm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pxcfbohm8Activity.labelFor(331248862);

		setContentView(R.layout.androidx_viewpager_widget_activity_pxcfbohm8);

	}

	public static long readOffsetMillis() {
		return -3211377934242112630L;
	}

	public static String labelFor(int threshold) {
		return "fwj";
	}

}
