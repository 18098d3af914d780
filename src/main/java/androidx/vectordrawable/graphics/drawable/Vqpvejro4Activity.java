/*
 * Activity that sets its layout and then calls countItems, discarding the int.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vqpvejro4Activity extends Activity {

	/**
	 * Nothing is counted: uid and dbId are ignored and one constant comes back.
	 */
	public static int countItems(long uid, String dbId) {
		return -1217646460;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vqpvejro4);
		
		countItems(378749694454049638l, "fufeutdnl");
	}
}
