/*
 * Activity that calls mergeCodes, drops the int, and sets its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oqvaa1Activity extends Activity {

	/**
	 * a and b are not combined; every call returns one constant.
	 */
	public static int mergeCodes(int a, int b) {
		return 470098;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mergeCodes(-816921753, -1190588903);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oqvaa1);
	}
}
