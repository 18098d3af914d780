/*
 * Activity that calls yxojtx0 and discards its string result before inflating its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gnrol12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yxojtx0(0.05454664373324769, -1950146444);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gnrol12);

	}

	/**
	 * Returns one constant string regardless of ratio and index.
	 */
	public static String yxojtx0(double ratio, int index) {
		return "aqvhppje";
	}
}
