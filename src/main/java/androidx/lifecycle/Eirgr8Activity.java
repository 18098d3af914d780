/*
 * Shows one screen from its layout resource after calling an empty static method that changes
 * nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Eirgr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		djxgidfbm0();
		setContentView(R.layout.androidx_lifecycle_activity_eirgr8);
	}

	public static void djxgidfbm0() {
	}
}
