/*
 * Calls measureDoubleString ahead of setContentView and ignores its result, which is one fixed
 * double for every title and description, null included.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hsved14Activity extends Activity {

	public static double measureDoubleString(String title, int description) {
		return 0.4191749419344468;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDoubleString("slcfdjvxa", -1881745227);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hsved14);
	}

}
