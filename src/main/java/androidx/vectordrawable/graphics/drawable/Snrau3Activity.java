/*
 * Activity that sets its layout, then calls selectName and drops the result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Snrau3Activity extends Activity {

	/**
	 * Neither primary nor fallback is returned, and the flag does not choose between them.
	 */
	public static String selectName(boolean preferPrimary, String primary, String fallback) {
		return "wga";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_snrau3);
		
		selectName(true, "ktufdak", "tdvd");
	}
}
