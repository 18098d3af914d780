/*
 * Activity that calls fktjause0, ignores its long result, and then inflates its layout. Each
 * helper except the empty pqlgrweov0 returns a constant chosen without reading its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kexofqk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fktjause0(0.28676325f, 0.5922097132085621, true);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kexofqk2);

	}

	/**
	 * Same long for every scale, ratio and flag.
	 */
	public static long fktjause0(float scale, double ratio, boolean enabled) {
		return 6148155239884638416L;
	}

	public static boolean lkb0(float scale, double ratio) {
		return true;
	}

	public static void pqlgrweov0(String text) {
	}

	public static float pylcux0(boolean enabled) {
		return 0.23167914f;
	}

	public static long wbuu0(long size, double ratio) {
		return 7565364803167783825L;
	}
}
