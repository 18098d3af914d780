/*
 * Activity that calls an empty static method with two float constants before setting its layout,
 * so creation only inflates the view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aqlfxdd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Aqlfxdd5Activity.applyScale(0.3659333F, 0.31695282F);

		setContentView(R.layout.androidx_viewpager_widget_activity_aqlfxdd5);

	}

	public static void applyScale(float base, float ratio) {
	}

}
