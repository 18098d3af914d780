/*
 * Activity that calls gwdgngkmox0, discards the true it always returns, and then inflates its
 * layout in onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vfvjev15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gwdgngkmox0();
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vfvjev15);

	}

	public static boolean gwdgngkmox0() {
		return true;
	}
}
