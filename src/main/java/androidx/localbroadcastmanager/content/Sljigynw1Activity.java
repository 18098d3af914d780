/*
 * Activity that calls fpsaen0 and ignores its int result before inflating its layout; both helpers
 * return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sljigynw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fpsaen0(0.5734809f, 0.22943029491173095);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sljigynw1);

	}

	public static float fkhsd0(long size, String text, long otherSize, String otherText) {
		return 0.112267435f;
	}

	/**
	 * Yields the same int for any scale and ratio.
	 */
	public static int fpsaen0(float scale, double ratio) {
		return 1158754048;
	}
}
