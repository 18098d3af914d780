/*
 * Shows one screen, calling blendPair with literal arguments in onCreate before inflating the
 * layout; the helpers share no fields.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Eorai4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendPair(1190288216486849920L, false, 0.47173548F, 0.8731474F);
		setContentView(R.layout.androidx_room_paging_activity_eorai4);
	}

	public static int hashDelta(double delta) {
		return -1327433057;
	}

	/**
	 * Reports true for any pair, including null or equal strings, since neither string is read.
	 */
	public static boolean matchPair(String first, String second, double weight) {
		return true;
	}

	/**
	 * Returns the same int for every index, negatives included.
	 */
	public static int mapIndex(int index) {
		return -536449748;
	}

	public static long readSeed() {
		return 5970282218888299537L;
	}

	/**
	 * Returns a fixed float regardless of id, flag, scale and level.
	 */
	public static float blendPair(long id, boolean flag, float scale, float level) {
		return 0.16828781F;
	}

}
