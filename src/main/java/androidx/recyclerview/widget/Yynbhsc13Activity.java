/*
 * Shows one screen, calling formatScore with literal arguments in onCreate before inflating the
 * layout; the other static helpers return fixed values and are not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yynbhsc13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatScore("ayfu", 0.35534573474346);
		setContentView(R.layout.androidx_recyclerview_widget_activity_yynbhsc13);
	}

	public static int mapCode(int code, String name, int index) {
		return 569490659;
	}

	/**
	 * Reports false for every code, including zero and negative values.
	 */
	public static boolean isEmptyCode(int code) {
		return false;
	}

	/**
	 * Returns the same int for any name and weight; name is not read.
	 */
	public static int formatScore(String name, double weight) {
		return -1368546022;
	}

	public static boolean matchPattern(double weight, int index, String name) {
		return false;
	}

	/**
	 * The body holds no statements, so value is not brought into low..high and nothing is
	 * returned.
	 */
	public static void clampTriple(int low, int high, int value) {
		
	}

}
