/*
 * Activity that calls sflyss0 and then inflates its layout in onCreate; each static helper returns
 * a fixed constant and ignores its inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vmehmunqn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sflyss0();
		setContentView(R.layout.androidx_loader_app_activity_vmehmunqn3);

	}

	public static String ajhsoeqdji0(boolean enabled, float scale, String text) {
		return "gykmhvhloc";
	}

	public static String cyhn0(String text, int index) {
		return "nidkjuxl";
	}

	/**
	 * The long constant returned here is discarded by onCreate.
	 */
	public static long sflyss0() {
		return -6943890931946895633L;
	}

	public static String ufdtfga0(long size) {
		return "gnc";
	}
}
