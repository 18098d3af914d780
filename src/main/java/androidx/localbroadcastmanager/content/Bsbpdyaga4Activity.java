/*
 * Activity that calls epfgg0 with a fixed string and flag, discards the float result, then
 * inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bsbpdyaga4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		epfgg0("srfjv", true);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bsbpdyaga4);

	}

	public static float epfgg0(String text, boolean enabled) {
		return 0.47509098f;
	}

	/**
	 * Empty body, so the four arguments have no effect.
	 */
	public static void tjwrwapghd0(long size, double ratio, double otherRatio, String text) {
	}
}
