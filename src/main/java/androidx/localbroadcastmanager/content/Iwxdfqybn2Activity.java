/*
 * Activity that inflates its layout, then calls dqearuqycd0 after the view is set and ignores the
 * float it returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Iwxdfqybn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iwxdfqybn2);
		dqearuqycd0(-2605083011285277190L, 843328661);
	}

	/**
	 * Constant result for any arguments.
	 */
	public static float dqearuqycd0(long size, int index) {
		return 0.33763057f;
	}
}
