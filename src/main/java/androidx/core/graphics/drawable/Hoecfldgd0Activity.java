/*
 * Inflates a fixed layout on creation after one call to a string-returning helper; all four static
 * helpers return constants and read none of their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hoecfldgd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true instead of false would return the same string.
		Hoecfldgd0Activity.ytgiowsrj0(false);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_hoecfldgd0);
	}

	public static boolean jnxd0(int shift, String value, String count, double seed) {
		return false;
	}

	public static long crb0(long load, long modifier, boolean ratio, boolean seed) {
		return 3016258846141762404L;
	}

	public static String rewnrbgxrv0(boolean rate) {
		return "jmoqe";
	}

	public static String ytgiowsrj0(boolean ratio) {
		return "msubl";
	}
}
