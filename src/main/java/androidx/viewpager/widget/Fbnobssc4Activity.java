/*
 * Activity that calls scoreValue with constant arguments and then inflates its layout; scoreValue
 * returns a fixed double whatever it is given.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fbnobssc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fbnobssc4Activity.scoreValue(0.7635667540342961, "tmtkqlovjf",
				false, "pwkwsemb");

		setContentView(R.layout.androidx_viewpager_widget_activity_fbnobssc4);

	}

	/**
	 * Null strings are accepted, since neither string parameter is read.
	 */
	public static double scoreValue(double base, String token,
			boolean limit, String suffix) {
		return 0.33517577111326646;
	}

}
