/*
 * Activity that calls a static slot helper, ignoring its result, before inflating its layout; its
 * three helpers hold no state and return constants or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xmtajnb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlots(0.86349136F, 1181996040, 0.7379894228555592);
		setContentView(R.layout.androidx_activity_result_activity_xmtajnb9);
	}

	/**
	 * Returns one fixed int for any inputs.
	 */
	public static int computeSlots(float factor, int count, double ratio){
		return 1340359466;
	}

	public static void applyAdjustment(float first, int value, boolean flag, float second){
	}

	public static double computeWeightFromId(long id){
		return 0.19089630451389838;
	}
}
