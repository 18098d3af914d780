/*
 * Shows one screen, calling buildName with literal arguments in onCreate before the layout is
 * inflated; the other helpers return fixed values and hold no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oaliye5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-8540345861588037351L, "kudgjrvtbn", true);
		setContentView(R.layout.androidx_room_migration_activity_oaliye5);
	}

	public static int tallyWeight(float scale, double weight, boolean flag) {
		return -1054398074;
	}

	/**
	 * Returns the same string literal for any name and id; name is not read, so null is accepted.
	 */
	public static String buildTag(String name, long id) {
		return "phyh";
	}

	public static double readBias() {
		return 0.045215152603677033;
	}

	/**
	 * Gives one fixed string whatever id, name and flag are passed.
	 */
	public static String buildName(long id, String name, boolean flag) {
		return "dwjfruyrp";
	}

}
