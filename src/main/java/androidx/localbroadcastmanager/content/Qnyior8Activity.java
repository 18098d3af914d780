/*
 * Activity that calls oyeaqxialo0 and discards its long result before inflating its layout; the
 * four helpers each return a fixed value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qnyior8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oyeaqxialo0(false);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qnyior8);

	}

	public static float cildimps0() {
		return 0.25227475f;
	}

	public static float ocuyky0() {
		return 0.18213022f;
	}

	/**
	 * The boolean argument does not change the result.
	 */
	public static long oyeaqxialo0(boolean enabled) {
		return 8528924531873493192L;
	}

	public static double tlcmno0(boolean enabled) {
		return 0.2755127101429349;
	}
}
