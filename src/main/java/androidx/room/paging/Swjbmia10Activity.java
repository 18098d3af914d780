/*
 * Shows one screen, calling buildTooltip with literal arguments in onCreate before inflating the
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Swjbmia10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTooltip("jlnoqgk", 0.6390689110269603, 0.8469909597722433, "qrbpjpnnbl");
		setContentView(R.layout.androidx_room_paging_activity_swjbmia10);
	}

	/**
	 * Returns one fixed string for any id, scale and level.
	 */
	public static String tooltipText(long id, float scale, float level) {
		return "hmgxxvhw";
	}

	/**
	 * Returns the same long whatever name, weight, ratio and tag are; null strings are accepted.
	 */
	public static long buildTooltip(String name, double weight, double ratio, String tag) {
		return 5289565215181472883L;
	}

}
