/*
 * Activity that calls cxuhfw0 with fixed long and int values, discards the float it returns, then
 * inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gmxdecrmf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cxuhfw0(9198159709950384040L, 1277937080, 3786949698185259867L, -775401027);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gmxdecrmf0);

	}

	/**
	 * Result is the same fixed float for any input.
	 */
	public static float cxuhfw0(long size, int index, long otherSize, int count) {
		return 0.81761664f;
	}
}
