/*
 * Activity that calls whxcrtth0 with a fixed flag and string, discards the string it returns, then
 * inflates its layout. mkhooc0 is empty and the remaining helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kowxstr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		whxcrtth0(false, "pxvfhprt");
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kowxstr1);

	}

	public static float goeib0(boolean enabled) {
		return 0.32387882f;
	}

	public static float hni0(boolean enabled, boolean active) {
		return 0.91142607f;
	}

	public static void mkhooc0(long size, double ratio, double otherRatio) {
	}

	public static boolean qxoiiloqh0(float scale, float otherScale, double ratio, double otherRatio) {
		return true;
	}

	/**
	 * The returned string does not depend on either argument.
	 */
	public static String whxcrtth0(boolean enabled, String text) {
		return "pkjsxm";
	}
}
