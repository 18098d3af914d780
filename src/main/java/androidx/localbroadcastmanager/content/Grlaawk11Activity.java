/*
 * Activity that only inflates its layout in onCreate; its single static helper takes no input and
 * returns false.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Grlaawk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_grlaawk11);

	}

	public static boolean dfoiel0() {
		return false;
	}
}
