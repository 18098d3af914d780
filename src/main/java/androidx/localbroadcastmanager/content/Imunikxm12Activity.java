/*
 * Activity that calls the empty method rjtxfc0 before inflating its layout, so that call has no
 * effect.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Imunikxm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rjtxfc0(-940608392, false, -3997858359602350678L, 0.13623267f);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_imunikxm12);

	}

	/**
	 * Returns true whatever the size and ratio are.
	 */
	public static boolean htepbfcvst0(long size, double ratio) {
		return true;
	}

	public static void rjtxfc0(int index, boolean enabled, long size, float scale) {
	}
}
