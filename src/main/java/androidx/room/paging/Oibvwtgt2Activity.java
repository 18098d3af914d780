/*
 * Shows one screen, calling applyPadding with literal arguments in onCreate before inflating the
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oibvwtgt2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(123317898, 0.89082F, 0.26444435F, 0.5913954366945712);
		setContentView(R.layout.androidx_room_paging_activity_oibvwtgt2);
	}

	/**
	 * The body holds no statements; no view exists yet when onCreate calls it, and none is
	 * touched.
	 */
	public static void applyPadding(int index, float scale, float level, double ratio) {
		
	}

}
