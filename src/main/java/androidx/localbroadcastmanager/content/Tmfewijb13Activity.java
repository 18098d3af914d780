/*
 * Activity that calls mjqpapf0, an empty method, before inflating its layout. gmfmf0 is also
 * empty; rvw0 and siedcrg0 return constants independent of their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tmfewijb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mjqpapf0(true, false, 0.5941600207476617);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tmfewijb13);

	}

	public static void gmfmf0(int index, float scale, long size, float otherScale) {
	}

	/**
	 * No body, so the flags and ratio passed from onCreate have no effect.
	 */
	public static void mjqpapf0(boolean enabled, boolean active, double ratio) {
	}

	public static float rvw0(int index, boolean enabled, double ratio) {
		return 0.17457986f;
	}

	public static double siedcrg0(boolean enabled, double ratio) {
		return 0.15116583888322277;
	}
}
