/*
 * Shows a screen from its layout resource; each of the five helpers returns one fixed string or
 * number, and onCreate calls the float helper with a long that it never reads.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lwggmue1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		egqtx0(1742124920773566339L);
		setContentView(R.layout.androidx_lifecycle_activity_lwggmue1);
	}

	public static float egqtx0(long horizon) {
		return 0.5059462f;
	}

	/**
	 * It returns the same string for any index or capacity.
	 */
	public static String jusibijes0(int index, int capacity) {
		return "altcpihtmu";
	}

	public static String sxmhrtl0(int slot, boolean strict, long horizon, boolean flag) {
		return "psycygaujn";
	}

	public static long tehxlnx0(String text) {
		return -7233282442276149304L;
	}

	public static int tsy0(float threshold, String tag) {
		return 1583841374;
	}
}
