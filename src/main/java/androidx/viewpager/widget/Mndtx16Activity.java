/*
 * Activity that only inflates its layout on creation. Its three static methods each return a
 * literal string, boolean or int without reading their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mndtx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_mndtx16);

	}

	public static String describeValue(double rate) {
		return "bqfgococpl";
	}

	public static boolean isAvailable() {
		return false;
	}

	public static int mapIndex(float factor) {
		return 2102553455;
	}

}
