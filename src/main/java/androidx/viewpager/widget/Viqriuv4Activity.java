/*
 * Activity that calls readLimit before inflating its layout; readLimit, readGain and pickRatio
 * each return a fixed literal and read no stored value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Viqriuv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Viqriuv4Activity.readLimit();

		setContentView(R.layout.androidx_viewpager_widget_activity_viqriuv4);

	}

	public static double pickRatio(long timeout, boolean sorted) {
		return 0.8099644331893698;
	}

	public static float readGain() {
		return 0.7218454F;
	}

	public static int readLimit() {
		return -1978549600;
	}

}
