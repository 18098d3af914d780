/*
 * Shows one screen, calling computeSelection with literal arguments in onCreate before the layout
 * is inflated; no selection state is stored, and every helper returns a literal or does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lhsxf15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSelection(true, 0.9852916370246257, 0.23798497267712548, "jacrm");
		setContentView(R.layout.androidx_room_paging_activity_lhsxf15);
	}

	public static float selectScore(boolean flag, double weight, float scale, double ratio) {
		return 0.91152036F;
	}

	/**
	 * The body holds no statements, so no selection is cleared.
	 */
	public static void clearSelection(double weight) {
		
	}

	/**
	 * Returns the same long for any weight and scale.
	 */
	public static long countSelection(double weight, float scale) {
		return 2412552546788053847L;
	}

	/**
	 * Returns a fixed long; name is never dereferenced.
	 */
	public static long computeCode(String name, double weight, float scale, boolean flag) {
		return -6663081682778642283L;
	}

	/**
	 * Returns one float for every input.
	 */
	public static float computeSelection(boolean flag, double weight, double ratio, String name) {
		return 0.76861686F;
	}

}
