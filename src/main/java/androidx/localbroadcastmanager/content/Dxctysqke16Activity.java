/*
 * Activity whose onCreate only inflates its layout; its three static helpers each return a fixed
 * value and read none of their arguments, so callers get identical results every time.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dxctysqke16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dxctysqke16);

	}

	public static String bcogt0(float scale, String text) {
		return "lao";
	}

	public static long vofvx0(float scale, long size) {
		return -5171616272572546327L;
	}

	public static double yhdqey0(long size, String text, boolean enabled) {
		return 0.778401200876483;
	}
}
