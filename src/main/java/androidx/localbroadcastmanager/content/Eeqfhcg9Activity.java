/*
 * Activity that calls xwcrxw0, throws away the double it returns, and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Eeqfhcg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xwcrxw0("hojb", true, 0.3736092f);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eeqfhcg9);

	}

	/**
	 * Returns one fixed string for all inputs.
	 */
	public static String fbpq0(double ratio, int index, String text, float scale) {
		return "xkq";
	}

	/**
	 * Same double for any text, flag or scale.
	 */
	public static double xwcrxw0(String text, boolean enabled, float scale) {
		return 0.32030231413636545;
	}
}
