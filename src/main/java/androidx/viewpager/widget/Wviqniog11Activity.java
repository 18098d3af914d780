/*
 * Activity that inflates its layout and then calls isSatisfied, which returns true for any
 * interval, timeout, base and threshold without comparing them.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wviqniog11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_wviqniog11);

		Wviqniog11Activity.isSatisfied(2061207325249244628L,
				-3483893860424272168L, 0.4012159F, 7165409968789155095L);

	}

	public static boolean isSatisfied(long interval, long timeout,
			float base, long threshold) {
		return true;
	}

}
