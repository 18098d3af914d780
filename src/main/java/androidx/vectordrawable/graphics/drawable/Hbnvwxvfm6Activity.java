/*
 * Activity that calls adjustGain, ignores the float, and then sets its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hbnvwxvfm6Activity extends Activity {

	/**
	 * Neither threshold nor attenuation affects the result.
	 */
	public static float adjustGain(double threshold, float attenuation) {
		return 0.10991019F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustGain(0.2898805677000379d, 0.0726884f);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hbnvwxvfm6);
	}
}
