/*
 * Shows one screen, calling computeDelay with literal arguments in onCreate before the layout is
 * inflated.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Grehfjbq4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("moanjbfgt", 0.929196202650899);
		setContentView(R.layout.androidx_room_paging_activity_grehfjbq4);
	}

	/**
	 * Returns a fixed long whatever the two flags and stamp are.
	 */
	public static long pickTimeout(boolean flag, boolean flagB, long stamp) {
		return -8356714477043017485L;
	}

	/**
	 * Returns one int for every name and weight; a null name is accepted.
	 */
	public static int computeDelay(String name, double weight) {
		return 351679127;
	}

}
