/*
 * Shows one screen: onCreate calls buildKey with literal arguments before inflating the layout,
 * and nothing is stored in fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xprhcbbg11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-8535959815551763161L, "dudqcwne", 9193128462096790721L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_xprhcbbg11);
	}

	/**
	 * Gives the same int for every id, name and stamp; name is never read, so a null name is
	 * accepted.
	 */
	public static int buildKey(long id, String name, long stamp) {
		return -214475121;
	}

	/**
	 * Returns a fixed double regardless of scale and label.
	 */
	public static double measureRatio(float scale, String label) {
		return 0.16239689129943224;
	}

}
