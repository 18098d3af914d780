/*
 * Shows a screen from its layout resource; each static helper returns one fixed value regardless
 * of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cnyypaggc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed string returned here is not stored, so the call leaves no state behind.
		kjffgrpmki0();
		setContentView(R.layout.androidx_lifecycle_activity_cnyypaggc3);
	}

	public static String kjffgrpmki0() {
		return "jkto";
	}

	public static float pryypcnt0(boolean enabled, boolean flag, float gain, float energy) {
		return 0.8018585f;
	}

	public static long scxqdndoto0(int offset, float start, double end) {
		return 7040217157172334349L;
	}
}
