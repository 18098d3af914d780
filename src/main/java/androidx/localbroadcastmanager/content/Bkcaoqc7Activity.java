/*
 * Activity that calls remhiw0 and ignores its result before inflating its layout; both helpers
 * return constants regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bkcaoqc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		remhiw0(0.8266214380258309);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bkcaoqc7);

	}

	public static long omwr0(long size, long otherSize) {
		return 1670788840299775959L;
	}

	/**
	 * Yields the same int for every ratio.
	 */
	public static int remhiw0(double ratio) {
		return 1491062076;
	}
}
