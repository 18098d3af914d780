/*
 * Activity that calls countSegments before inflating its layout; countSegments returns a fixed int
 * without reading the token, and joinParts returns a fixed string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rrmaen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rrmaen0Activity.countSegments(0.034262896F, "wyspbxdp");

		setContentView(R.layout.androidx_viewpager_widget_activity_rrmaen0);

	}

	public static int countSegments(float base, String token) {
		return 1421918771;
	}

	public static String joinParts(float base, float factor) {
		return "xsf";
	}

}
