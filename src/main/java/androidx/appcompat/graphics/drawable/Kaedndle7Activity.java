/*
 * Shows its layout, then calls codeFromLong and drops the result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kaedndle7Activity extends Activity {

	/**
	 * Every long, negative or zero, maps to the same int.
	 */
	public static int codeFromLong(long endItemView) {
		return 362964323;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kaedndle7);

		codeFromLong(-4980672208346095991L);
	}

}
