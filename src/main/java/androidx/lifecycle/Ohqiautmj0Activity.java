/*
 * Shows a screen from its layout resource, then calls a helper that returns a fixed long which is
 * not stored.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ohqiautmj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_ohqiautmj0);
		xtdv0();
	}

	public static long xtdv0() {
		return -5234712288050498921L;
	}
}
