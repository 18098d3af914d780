/*
 * Shows one screen: onCreate calls reset before inflating the layout, and reset touches no state,
 * so the order has no visible effect.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hpcjfow4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.androidx_room_migration_activity_hpcjfow4);
	}

	public static void reset() {
		
	}

	/**
	 * Returns the same float for every input.
	 */
	public static float blendLevel(float scale, boolean flag, long stamp, float level) {
		return 0.014959872F;
	}

}
