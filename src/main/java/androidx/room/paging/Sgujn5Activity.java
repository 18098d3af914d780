/*
 * Shows one screen, calling formatBadge in onCreate before the layout is inflated.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sgujn5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatBadge("imcqqcntr");
		setContentView(R.layout.androidx_room_paging_activity_sgujn5);
	}

	/**
	 * Returns the same long for any scale.
	 */
	public static long readBadgeCount(float scale) {
		return 7058803581430677278L;
	}

	/**
	 * Returns a fixed float; name is not read, so null is accepted.
	 */
	public static float formatBadge(String name) {
		return 0.028939486F;
	}

}
