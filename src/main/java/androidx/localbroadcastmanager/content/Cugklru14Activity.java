/*
 * Activity that calls the empty static method iwf0 and then inflates its layout; the call changes
 * no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cugklru14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iwf0();
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cugklru14);

	}

	public static void iwf0() {
	}
}
