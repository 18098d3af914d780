/*
 * Shows a screen from its layout resource; both helpers return fixed numbers, and onCreate calls
 * the int helper without storing its result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hfmybpbd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ooffuhvx0();
		setContentView(R.layout.androidx_lifecycle_activity_hfmybpbd15);
	}

	public static int ooffuhvx0() {
		return 1260235160;
	}

	public static long pjgdyj0(long window) {
		return -9172623964710123120L;
	}
}
