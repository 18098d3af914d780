/*
 * Shows a screen from its layout resource after calling a helper that returns a fixed int, which
 * is not kept.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Thkbwbaq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kcmmnspce0();
		setContentView(R.layout.androidx_lifecycle_activity_thkbwbaq6);
	}

	public static int kcmmnspce0() {
		return -875071408;
	}
}
