/*
 * Activity that calls scaleRatio before inflating its layout; scaleRatio returns one fixed float
 * whatever ratio and retry count it receives.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lhyaebse13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lhyaebse13Activity.scaleRatio(0.7296411896124255, -1775304331);

		setContentView(R.layout.androidx_viewpager_widget_activity_lhyaebse13);

	}

	public static float scaleRatio(double ratio, int retries) {
		return 0.1448732F;
	}

}
