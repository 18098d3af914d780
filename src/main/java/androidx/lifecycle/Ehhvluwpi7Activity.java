/*
 * Shows a screen from its layout resource after calling a helper that returns a fixed string;
 * neither helper reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ehhvluwpi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These arguments reach no state, and the result is not stored.
		nwc0(2186748405536776138L, 1680813362, 678965489699820814L);
		setContentView(R.layout.androidx_lifecycle_activity_ehhvluwpi7);
	}

	public static int bbd0(double weight, int index, String prefix, boolean flag) {
		return 599378262;
	}

	public static String nwc0(long total, int slot, long amount) {
		return "fmsj";
	}
}
