/*
 * Shows one screen: onCreate calls drawFrame with literal values before inflating the layout, so
 * no view exists yet during that call, and drawFrame touches none.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Igckr7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawFrame(0.934014402662835, false, 0.5284136F, 0.2844995489648121);
		setContentView(R.layout.androidx_room_paging_activity_igckr7);
	}

	/**
	 * Returns a fixed int for any name, index and flag.
	 */
	public static int pickLabel(String name, int index, boolean flag) {
		return -2001281456;
	}

	public static float scaleProgress(long id) {
		return 0.9942477F;
	}

	public static float readSpeed() {
		return 0.5662776F;
	}

	/**
	 * No statements run, so nothing is drawn and no argument is read.
	 */
	public static void drawFrame(double weight, boolean flag, float scale, double ratio) {
		
	}

}
