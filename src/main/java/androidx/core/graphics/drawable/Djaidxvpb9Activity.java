/*
 * Inflates a fixed layout on creation after a static call that answers true; the other helpers
 * return constants or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Djaidxvpb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Djaidxvpb9Activity.uayypjudbb0();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_djaidxvpb9);
	}

	public static boolean uayypjudbb0() {
		return true;
	}

	/**
	 * The body is empty, so priority and context are accepted but have no effect.
	 */
	public static void ojovjamr0(int priority, String context) {
	}

	public static boolean ppmyilll0(double weight) {
		return false;
	}

	public static int swqmv0() {
		return -1148562397;
	}
}
