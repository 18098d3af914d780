/*
 * Shows a screen from its layout resource, then calls a helper that returns a fixed string; the
 * second helper also returns a fixed string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xjgblohdh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_xjgblohdh6);
		mskrmjipb0();
	}

	public static String mskrmjipb0() {
		return "wcotdbeut";
	}

	public static String xssjdgis0() {
		return "thf";
	}
}
