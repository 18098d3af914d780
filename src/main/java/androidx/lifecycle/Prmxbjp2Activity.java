/*
 * Shows a screen from its layout resource after calling a helper that does not read its arguments
 * and whose fixed float result is not kept.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Prmxbjp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wiikpohh0(-3972370738023126640L, "xcblh");
		setContentView(R.layout.androidx_lifecycle_activity_prmxbjp2);
	}

	public static float wiikpohh0(long marker, String label) {
		return 0.78828806f;
	}
}
