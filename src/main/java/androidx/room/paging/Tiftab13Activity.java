/*
 * Shows one screen, calling computeToolbar with literal arguments in onCreate before the layout is
 * inflated; the toolbar helpers share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tiftab13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToolbar(0.8521264F, "kfapgfrahw", true, 0.1249311F);
		setContentView(R.layout.androidx_room_paging_activity_tiftab13);
	}

	/**
	 * No division is done, so a zero denominator raises nothing, and the same float comes back.
	 */
	public static float toolbarRatio(int numerator, int denominator) {
		return 0.0624215F;
	}

	public static float computeToolbar(float scale, String name, boolean flag, float level) {
		return 0.4553724F;
	}

	/**
	 * Returns a fixed float for any id, name and scale.
	 */
	public static float readHeight(long id, String name, float scale) {
		return 0.5376234F;
	}

	/**
	 * Returns the same long whatever flag and id are.
	 */
	public static long readToolbarSeed(boolean flag, long id) {
		return 8076594662305897739L;
	}

}
