/*
 * Shows one screen, calling computeRate with literal arguments in onCreate before the layout is
 * inflated; the helpers share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ilqlvc11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.16284585F, false, 462473161);
		setContentView(R.layout.androidx_room_paging_activity_ilqlvc11);
	}

	/**
	 * Returns the same long for every index and flag.
	 */
	public static long countRetries(int index, boolean flag) {
		return -3538935622402311878L;
	}

	/**
	 * Returns one int for any scale and index.
	 */
	public static int pickDelay(float scale, int index) {
		return 1340546911;
	}

	/**
	 * Returns a fixed double regardless of its inputs.
	 */
	public static double computeRate(float scale, boolean flag, int index) {
		return 0.1368055518335899;
	}

}
