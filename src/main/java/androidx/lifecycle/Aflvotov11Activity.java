/*
 * Shows one screen from its layout resource; the single helper returns the same float whatever its
 * three arguments are.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aflvotov11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_aflvotov11);
	}

	public static float ibvqrmck0(float ratio, int total, String prefix) {
		return 0.7297109f;
	}
}
