/*
 * Shows a screen from its layout resource; the one helper returns the same double for any pair of
 * floats and is not called in this class.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ldwiaplek8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_ldwiaplek8);
	}

	public static double xqfcpt0(float previous, float current) {
		return 0.6856356335745549;
	}
}
