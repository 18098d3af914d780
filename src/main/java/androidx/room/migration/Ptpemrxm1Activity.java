/*
 * Shows one screen: onCreate calls readTitle before inflating the layout, and each static helper
 * returns a literal without sharing state with the others.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ptpemrxm1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.androidx_room_migration_activity_ptpemrxm1);
	}

	public static String readTitle() {
		return "mshno";
	}

	public static double readRatio() {
		return 0.6501189278491499;
	}

	public static String readSuffix() {
		return "giwbdkr";
	}

	/**
	 * Returns a fixed long for any name and weight; name is never dereferenced, so null is
	 * accepted.
	 */
	public static long computeToken(String name, double weight) {
		return 3142407468106943239L;
	}

}
