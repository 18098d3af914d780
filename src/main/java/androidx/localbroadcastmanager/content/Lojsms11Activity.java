/*
 * Activity that inflates its layout and then calls ipn0, an empty static method, so the call has
 * no effect.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lojsms11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lojsms11);
		ipn0();
	}

	public static void ipn0() {
	}
}
