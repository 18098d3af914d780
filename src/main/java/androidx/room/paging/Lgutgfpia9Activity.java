/*
 * Shows one screen: onCreate calls swipeVelocity with a literal id before inflating the layout,
 * and each swipe helper returns its own literal without reading another.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lgutgfpia9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		swipeVelocity(8404581242421480072L);
		setContentView(R.layout.androidx_room_paging_activity_lgutgfpia9);
	}

	public static double swipeDistance(int index, double weight, boolean flag) {
		return 0.4949314587625737;
	}

	/**
	 * Returns the same float for every id.
	 */
	public static float swipeVelocity(long id) {
		return 0.9887082F;
	}

	/**
	 * Returns a fixed double; name is not read, so null is accepted.
	 */
	public static double labelSwipe(String name, boolean flag) {
		return 0.7744788410132993;
	}

	/**
	 * Returns one long whatever the three strings are, nulls included.
	 */
	public static long joinSwipe(String first, String second, String third) {
		return -4313006606819805952L;
	}

	public static int readSwipeLimit() {
		return 436233199;
	}

}
