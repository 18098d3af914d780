/*
 * Activity that inflates its layout and then calls a static label helper; it keeps no state, and
 * both helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pibhkldde11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_pibhkldde11);
		buildLabel(0.47765702F, 0.71826583F, "viucotxcei", -6237989301876994104L);
	}

	public static boolean isReady(){
		return false;
	}

	/**
	 * Always returns the same string; the arguments are not read.
	 */
	public static String buildLabel(float first, float second, String text, long seed){
		return "nvn";
	}
}
