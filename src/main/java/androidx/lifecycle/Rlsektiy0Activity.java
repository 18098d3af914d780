/*
 * Shows a screen from its layout resource after calling a helper that returns a fixed long for any
 * score; the string helper likewise returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rlsektiy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ntxgntsau0(0.19852056308204435);
		setContentView(R.layout.androidx_lifecycle_activity_rlsektiy0);
	}

	public static String lev0(String tag, double rate, String slug) {
		return "uhjhelewkw";
	}

	public static long ntxgntsau0(double score) {
		return -1590318869053436798L;
	}
}
