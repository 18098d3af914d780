/*
 * Activity whose onCreate calls qyw0 and discards the float it returns before setting the content
 * view. Each of the four static helpers returns a constant independent of its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Akgoqdrc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qyw0(0.4016624424821815);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_akgoqdrc6);

	}

	public static long aapem0(float scale, float otherScale, String text, double ratio) {
		return -300261442917728407L;
	}

	/**
	 * Result is the same for any ratio.
	 */
	public static float qyw0(double ratio) {
		return 0.35419136f;
	}

	public static long rrnw0(long size) {
		return -8528317900151083028L;
	}

	public static long xer0(float scale, boolean enabled) {
		return -9047810302565780653L;
	}
}
