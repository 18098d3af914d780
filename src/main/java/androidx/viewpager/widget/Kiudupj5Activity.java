/*
 * Activity that calls calculateTotal with constant arguments before inflating its layout. Each
 * static method returns a literal and reads none of its parameters, so no result depends on input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kiudupj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kiudupj5Activity.calculateTotal(false, 0.4852443940464153,
				-7693785036647410926L);

		setContentView(R.layout.androidx_viewpager_widget_activity_kiudupj5);

	}

	public static String getCaption() {
		return "fsiclvjet";
	}

	public static float computeSpread(String suffix, int retries,
			String prefix, boolean inverse) {
		return 0.059003532F;
	}

	/**
	 * A negative, zero or positive timeout all give the same long.
	 */
	public static long calculateTotal(boolean inverse, double base,
			long timeout) {
		return 8518289163100629158L;
	}

}
