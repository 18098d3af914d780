/*
 * Activity that reads a fixed last id, ignores it, and inflates its layout; the class has no
 * fields, and its helpers return constants or have empty bodies.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xbnvp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLastId(false);
		setContentView(R.layout.androidx_activity_result_activity_xbnvp11);
	}

	public static boolean isAllowed(float value, boolean flag){
		return false;
	}

	public static boolean isActive(){
		return false;
	}

	public static float computeSpread(long seed, double ratio){
		return 0.25268203F;
	}

	public static long getLastId(boolean flag){
		return -8673984493071083763L;
	}

	/**
	 * Has an empty body and changes nothing.
	 */
	public static void resetState(){
	}
}
