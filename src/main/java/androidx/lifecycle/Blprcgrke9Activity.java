/*
 * Shows a screen from its layout resource; both helpers return fixed numbers without reading their
 * arguments, and onCreate calls the int one and does not keep its result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Blprcgrke9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cacowjer0(true, -8257488996244027948L);
		setContentView(R.layout.androidx_lifecycle_activity_blprcgrke9);
	}

	public static double alamhse0(float gain, long previous, long baseline) {
		return 0.6922975972292784;
	}

	public static int cacowjer0(boolean flag, long limit) {
		return -1601088899;
	}
}
