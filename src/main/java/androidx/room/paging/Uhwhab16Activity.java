/*
 * Shows one screen, calling readDialogWeight in onCreate before inflating the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uhwhab16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDialogWeight(0.28036496187067095);
		setContentView(R.layout.androidx_room_paging_activity_uhwhab16);
	}

	/**
	 * Returns the same int for any index, weight and ratio.
	 */
	public static int dialogCode(int index, double weight, double ratio) {
		return 1724561175;
	}

	/**
	 * Returns one string literal whatever the three doubles are.
	 */
	public static String dialogTitle(double weight, double ratio, double scale) {
		return "upmvwte";
	}

	/**
	 * Returns a fixed long for every weight.
	 */
	public static long readDialogWeight(double weight) {
		return -8194948602447448760L;
	}

}
