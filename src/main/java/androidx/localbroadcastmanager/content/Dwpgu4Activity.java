/*
 * Activity that inflates its layout first and only then calls fkcvwdvgu0, so the helper runs after
 * the content view is set; its result is discarded.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dwpgu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dwpgu4);
		fkcvwdvgu0(0.91959226f, -3474776046614916014L, 0.9594404644768132);
	}

	/**
	 * Returns a fixed float whatever scale, size or ratio is passed.
	 */
	public static float fkcvwdvgu0(float scale, long size, double ratio) {
		return 0.8149166f;
	}

	public static float frae0(int index, float scale, int count, int offset) {
		return 0.99954355f;
	}

	public static float ndga0(long size, double ratio) {
		return 0.12033141f;
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean nob0() {
		return true;
	}

	public static boolean ucahsuput0(String text, double ratio) {
		return false;
	}
}
