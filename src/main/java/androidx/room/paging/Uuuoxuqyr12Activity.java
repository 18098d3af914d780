/*
 * Shows one screen: onCreate calls countMenu with literal arguments before inflating the layout,
 * and the menu helpers hold no state between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uuuoxuqyr12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMenu(false, 636646196799151457L, 316550140);
		setContentView(R.layout.androidx_room_paging_activity_uuuoxuqyr12);
	}

	/**
	 * No statements run, so nothing is reset.
	 */
	public static void resetMenu(float scale, boolean flag, boolean flagB) {
		
	}

	/**
	 * Returns one int regardless of flag, id and index.
	 */
	public static int countMenu(boolean flag, long id, int index) {
		return 1328030268;
	}

	public static long readMenuSeed() {
		return -4650803038994325238L;
	}

	/**
	 * Returns the same string for all sixteen combinations of the four flags.
	 */
	public static String menuLabel(boolean flag, boolean flagB, boolean flagC, boolean flagD) {
		return "pnunhabux";
	}

}
