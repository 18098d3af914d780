/*
 * Shows one screen, calling computeOffset with literal values in onCreate before inflating the
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Heqrykw3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.6458258F, 0.785379798026373);
		setContentView(R.layout.androidx_room_migration_activity_heqrykw3);
	}

	/**
	 * Returns one fixed long regardless of scale and weight, NaN included.
	 */
	public static long computeOffset(float scale, double weight) {
		return -1774788524788622110L;
	}

}
