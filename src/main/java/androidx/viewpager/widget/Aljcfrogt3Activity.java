/*
 * Activity that calls a static helper and then inflates its own layout. The helper reads none of
 * its arguments and returns one fixed string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aljcfrogt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Aljcfrogt3Activity.formatLabel(-7961275857694695862L,
				0.48253130454284443, -763208096, "fpok");

		setContentView(R.layout.androidx_viewpager_widget_activity_aljcfrogt3);

	}

	/**
	 * Any suffix, including null, gives the same result, because no parameter is read.
	 */
	public static String formatLabel(long base, double ratio, int retries,
			String suffix) {
		return "odnnh";
	}

}
