/*
 * Calls mergeStrings before inflating the layout and ignores the float it returns.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Eefct0Activity extends Activity {

	/**
	 * Returns one fixed float whatever strings or long are passed, null included.
	 */
	public static float mergeStrings(String prefix, String suffix, String separator, long min) {
		return 0.6928998F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeStrings("ebdwkmwye", "hucecvg", "exiaefr", -5774462805842747995L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eefct0);
	}

}
