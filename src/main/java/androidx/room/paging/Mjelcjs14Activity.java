/*
 * Shows one screen whose onCreate only inflates the layout; none of the sort helpers is called
 * from it, and they hold no shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mjelcjs14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_mjelcjs14);
	}

	public static long readFlag(boolean flag) {
		return -3311363240613050492L;
	}

	public static void applySort(String name, long id, float scale, boolean flag) {
		
	}

	/**
	 * No statements run, so from and to are not checked against each other and nothing moves.
	 */
	public static void reorderSort(long id, double weight, long from, long to) {
		
	}

	/**
	 * Returns the same int for any inputs, so two calls never order items differently.
	 */
	public static int compareSort(double weight, double ratio, String name, float scale) {
		return 2115428953;
	}

	/**
	 * Returns a fixed double whatever name and weight are.
	 */
	public static double weightSort(String name, double weight) {
		return 0.18201972064105076;
	}

}
