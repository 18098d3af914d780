/*
 * Activity that inflates its layout and then calls lookupSlot. Every static method here returns a
 * literal, so lookupSlot and selectBucket give the same index for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pdnfsv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_pdnfsv0);

		Pdnfsv0Activity.lookupSlot(-4550827435274415732L);

	}

	public static double getBaseRatio() {
		return 0.7525607343749606;
	}

	public static int lookupSlot(long timeout) {
		return -2023535032;
	}

	public static int selectBucket(float factor, double rate) {
		return -983117972;
	}

}
