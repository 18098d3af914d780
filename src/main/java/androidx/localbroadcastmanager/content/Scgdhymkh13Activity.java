/*
 * Activity that sets its layout, then calls ojiag0 and drops the string it returns. All five
 * helpers return constants, three strings and two ints, none depending on arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Scgdhymkh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_scgdhymkh13);
		ojiag0(-7263467241604559795L);
	}

	public static String dtagflvw0() {
		return "orlh";
	}

	public static int gyxrr0(boolean enabled) {
		return -961078140;
	}

	/**
	 * The size passed in does not affect the string returned.
	 */
	public static String ojiag0(long size) {
		return "cjdrkbvl";
	}

	public static int oxtcvlav0(long size, float scale, String text) {
		return 1527832285;
	}

	public static String vnkyhtdkif0(String text, double ratio, int index) {
		return "ymcbcdchwr";
	}
}
