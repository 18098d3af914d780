/*
 * Shows one screen, calling readOffset in onCreate before the layout is inflated.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vohbrojdn6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.androidx_room_migration_activity_vohbrojdn6);
	}

	/**
	 * No division happens, so a zero denominator raises no ArithmeticException; the same double is
	 * returned for all inputs.
	 */
	public static double ratioOf(int numerator, int denominator) {
		return 0.7578503497792114;
	}

	public static long readOffset() {
		return -4994333351406275282L;
	}

}
