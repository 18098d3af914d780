/*
 * Inflates a fixed layout on creation; its two static helpers map any double to a fixed float or a
 * fixed string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bxyaol2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is thrown away.
		Bxyaol2Activity.wkv0(0.6212280259531642);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_bxyaol2);
	}

	public static float sfyoc0(double factor) {
		return 0.6624206F;
	}

	public static String wkv0(double factor) {
		return "uvyvlmgdv";
	}
}
