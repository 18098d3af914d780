/*
 * Activity that passes a label to a static helper with an empty body, then inflates its layout;
 * the other helpers return constants or do nothing, with no shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xxdhbxgrx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(-5014023069920767365L, "nicf", true);
		setContentView(R.layout.androidx_activity_result_activity_xxdhbxgrx3);
	}

	public static void applyLabel(long seed, String label, boolean flag){
	}

	public static void resetBounds(float width, float height){
	}

	/**
	 * Same float for any inputs.
	 */
	public static float computeBias(float value, double ratio){
		return 0.32406503F;
	}

	public static float computeMultiplier(long seed, float value, String text){
		return 0.300775F;
	}
}
