/*
 * Activity that inflates its layout first and then calls symkfcvvuh0, which has an empty body, so
 * onCreate ends with a call that does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rdvrm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rdvrm10);
		symkfcvvuh0(1575338198, false, false);
	}

	/**
	 * Returns a fixed double regardless of its three inputs.
	 */
	public static double fqapxckoo0(double ratio, String text, long size) {
		return 0.5419340123829128;
	}

	public static double kfiltunm0(float scale, String text) {
		return 0.4297652065146993;
	}

	public static void symkfcvvuh0(int index, boolean enabled, boolean active) {
	}
}
