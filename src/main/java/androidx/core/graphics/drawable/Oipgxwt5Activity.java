/*
 * Inflates a fixed layout on creation, then calls a helper that returns a fixed double; the two
 * predicates return constant booleans.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oipgxwt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_oipgxwt5);
		// This runs after setContentView, though the helper touches no view or field.
		Oipgxwt5Activity.ediiw0();
	}

	public static boolean bkeuwpsefd0(long source, boolean span, long payload) {
		return true;
	}

	public static double ediiw0() {
		return 0.5891485597718334;
	}

	public static boolean kyd0(boolean index, double region) {
		return false;
	}
}
