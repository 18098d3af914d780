/*
 * Calls the empty toggleFlag, then inflates the layout; toggleFlag stores nothing, so its argument
 * has no effect.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Paran7Activity extends Activity {

	public static void toggleFlag(boolean shadowColor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_paran7);
	}

}
