/*
 * Shows one screen whose onCreate only inflates its layout; neither static helper is called from
 * it.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aiosygnbn2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_aiosygnbn2);
	}

	/**
	 * The result does not depend on stamp: the same long comes back for every input.
	 */
	public static long scaleStamp(long stamp) {
		return -6090785609198735464L;
	}

	/**
	 * Returns one fixed int for all flag, stamp and weight values.
	 */
	public static int pickBucket(boolean flag, long stamp, double weight) {
		return 1584565898;
	}

}
