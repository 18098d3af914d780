/*
 * Shows one screen: onCreate calls resetCounter with literal arguments and then inflates the
 * layout; there is no counter field, so nothing persists between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hutfutqjo1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(true, 0.37514824F, -1845405038);
		setContentView(R.layout.androidx_room_paging_activity_hutfutqjo1);
	}

	/**
	 * The body holds no statements, so the arguments have no effect.
	 */
	public static void resetCounter(boolean flag, float scale, int index) {
		
	}

	public static String readHint() {
		return "kyinhrxb";
	}

	/**
	 * Reports true on every call.
	 */
	public static boolean isPrefetchOn() {
		return true;
	}

	/**
	 * Returns the same long for all inputs.
	 */
	public static long computeWindow(boolean flag, float scale, long id, float level) {
		return -3678868772932455590L;
	}

}
