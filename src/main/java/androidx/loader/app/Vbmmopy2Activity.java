/*
 * Activity that inflates its layout in onCreate after calling frjhxw0, whose return value is
 * dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vbmmopy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frjhxw0(0.8142543235759876);
		setContentView(R.layout.androidx_loader_app_activity_vbmmopy2);

	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void fbyylpfmhw0(String text, double ratio, boolean enabled, double otherRatio) {
	}

	/**
	 * Returns true for every ratio.
	 */
	public static boolean frjhxw0(double ratio) {
		return true;
	}

	/**
	 * Returns the same fixed string whatever the flag.
	 */
	public static String umrasw0(boolean enabled) {
		return "ivwfha";
	}
}
