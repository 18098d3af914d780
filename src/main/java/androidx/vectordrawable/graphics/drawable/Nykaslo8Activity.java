/*
 * Activity that calls saveCheckpoint, which does nothing, before setting its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nykaslo8Activity extends Activity {

	/**
	 * Empty body; the key is not stored anywhere.
	 */
	public static void saveCheckpoint(long key) {
	}

	public static void skipFrames(int amount) {
	}

	/**
	 * Gives the same title for any front and index.
	 */
	public static String buildTitle(float front, long index) {
		return "jtbaag";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		saveCheckpoint(-7768474384744609961l);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nykaslo8);
	}
}
