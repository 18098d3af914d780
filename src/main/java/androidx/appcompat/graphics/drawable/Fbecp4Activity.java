/*
 * Restores base state and inflates the layout. Its one static helper returns a constant float and
 * is not called in onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fbecp4Activity extends Activity {

	public static float adjustFloatFlag(float fontSize, boolean maxLines, int textSize) {
		return 0.6508387F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fbecp4);
	}

}
