/*
 * Activity that sets its layout first and then calls lookupDuration, dropping the result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qqqmqueec1Activity extends Activity {

	/**
	 * The group argument is not read, so one fixed long comes back.
	 */
	public static long lookupDuration(int group) {
		return -5430356507144292755l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qqqmqueec1);
		
		lookupDuration(-1768097441);
	}
}
