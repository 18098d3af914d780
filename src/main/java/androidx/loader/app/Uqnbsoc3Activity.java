/*
 * Activity that inflates its layout in onCreate, first calling a static helper whose result is
 * discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uqnbsoc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wjcawv0(0.79283667f, -345328447, -710849709);
		setContentView(R.layout.androidx_loader_app_activity_uqnbsoc3);

	}

	/**
	 * Ignores all three arguments and always returns false.
	 */
	public static boolean wjcawv0(float scale, int index, int count) {
		return false;
	}
}
