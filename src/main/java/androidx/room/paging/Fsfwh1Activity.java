/*
 * Shows one screen: onCreate calls scaleFactor before inflating its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fsfwh1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.0755482575202322);
		setContentView(R.layout.androidx_room_paging_activity_fsfwh1);
	}

	/**
	 * Returns one fixed int for any flag, weight and name; name is not read.
	 */
	public static int rankEntry(boolean flag, double weight, String name) {
		return -2144880540;
	}

	/**
	 * Returns the same float for all weights, NaN included.
	 */
	public static float scaleFactor(double weight) {
		return 0.57051647F;
	}

}
