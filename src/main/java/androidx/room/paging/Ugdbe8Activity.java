/*
 * Shows one screen: onCreate inflates the layout first and then calls measureSpacing, which reads
 * no views.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ugdbe8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_ugdbe8);
		measureSpacing(0.7823457F, 0.16452247F, "nvnljv", 0.14222595974306296);
	}

	/**
	 * Returns one float even when start exceeds end, since neither is read.
	 */
	public static float measureSpacing(float start, float end, String name, double weight) {
		return 0.63237935F;
	}

}
