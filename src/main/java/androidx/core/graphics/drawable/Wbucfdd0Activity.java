/*
 * Inflates a fixed layout on creation after a static call that returns a fixed string regardless
 * of its four arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wbucfdd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		Wbucfdd0Activity.lnrhmnydj0(false, -2602839975553431969L, 1780100710, "tthqny");
		setContentView(R.layout.androidx_core_graphics_drawable_activity_wbucfdd0);
	}

	public static String lnrhmnydj0(boolean timeout, long index, int value, String id) {
		return "mmyq";
	}
}
