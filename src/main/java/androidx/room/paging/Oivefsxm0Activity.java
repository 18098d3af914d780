/*
 * Shows one screen: onCreate calls runSearch with literal arguments before inflating the layout,
 * and the search helpers share no state, each returning its own literal.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oivefsxm0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSearch(-4883157720669095545L, "fgehamikgj", -670021323, 406527285093752009L);
		setContentView(R.layout.androidx_room_paging_activity_oivefsxm0);
	}

	public static double readScale(String name) {
		return 0.2913618003102971;
	}

	/**
	 * Returns the same string for any name, index and scale.
	 */
	public static String buildQuery(String name, int index, float scale) {
		return "hxhls";
	}

	/**
	 * Returns a fixed float; limit bounds nothing, since it is not read.
	 */
	public static float rankSearch(int index, double weight, double ratio, int limit) {
		return 0.8013317F;
	}

	/**
	 * Returns the same double for every id, name, index and stamp.
	 */
	public static double runSearch(long id, String name, int index, long stamp) {
		return 0.2731101601729051;
	}

}
