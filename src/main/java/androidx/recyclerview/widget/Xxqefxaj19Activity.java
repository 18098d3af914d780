/*
 * Shows one screen, calling readWeight during onCreate before the layout is inflated.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xxqefxaj19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.androidx_recyclerview_widget_activity_xxqefxaj19);
	}

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double readWeight() {
		return 0.47869175588716595;
	}

}
