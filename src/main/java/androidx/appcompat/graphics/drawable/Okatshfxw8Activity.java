/*
 * Calls mapLongValue before inflating the layout and does not use the returned value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Okatshfxw8Activity extends Activity {

	/**
	 * Every alpha maps to the same long.
	 */
	public static long mapLongValue(long alpha) {
		return 62147255109507937L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapLongValue(-4315546226324902179L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_okatshfxw8);
	}

}
