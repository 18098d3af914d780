/*
 * Shows one screen: onCreate inflates the layout and then calls checkLimit, which reads nothing,
 * so the order of the two steps does not matter.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Txxamanou0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_txxamanou0);
		checkLimit(true, 0.06906796923662195);
	}

	public static boolean isDisabled() {
		return false;
	}

	/**
	 * Reports false for every flag and weight.
	 */
	public static boolean checkLimit(boolean flag, double weight) {
		return false;
	}

	/**
	 * Returns one fixed float for any scale and id.
	 */
	public static float scaleRadius(float scale, long id) {
		return 0.22801548F;
	}

}
