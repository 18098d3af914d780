/*
 * Shows one screen: onCreate calls isDividerVisible before inflating the layout, so no view is
 * consulted.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sxecly5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDividerVisible(0.04279025784904311, 1669281075, 0.16221166F);
		setContentView(R.layout.androidx_room_paging_activity_sxecly5);
	}

	/**
	 * Reports false for every input.
	 */
	public static boolean isDividerVisible(double weight, int index, float scale) {
		return false;
	}

	/**
	 * Returns one string literal for any name, flag and weight.
	 */
	public static String dividerLabel(String name, boolean flag, double weight) {
		return "wwidrgrya";
	}

}
