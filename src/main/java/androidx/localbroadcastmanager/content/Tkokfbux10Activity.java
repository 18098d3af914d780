/*
 * Activity that inflates its layout and then calls the empty method kpyfjkitx0. Two helpers return
 * fixed doubles; the three void helpers have empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tkokfbux10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tkokfbux10);
		kpyfjkitx0();
	}

	public static double bjogxvyej0(String text) {
		return 0.24554908374368056;
	}

	/**
	 * Ignores all four arguments and returns a constant.
	 */
	public static double dyhuadx0(double ratio, String text, long size, boolean enabled) {
		return 0.8840272361594528;
	}

	public static void kkfkjfak0(long size) {
	}

	public static void kpyfjkitx0() {
	}

	public static void xgcmaw0() {
	}
}
