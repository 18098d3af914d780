/*
 * Activity whose onCreate only sets its layout; its helper xgh0 returns one fixed double whatever
 * ratio it receives.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Omyhwv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_omyhwv8);

	}

	public static double xgh0(double ratio) {
		return 0.795598133602843;
	}
}
