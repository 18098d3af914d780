/*
 * Activity that calls a static ratio helper and then inflates its layout; it shares no state, and
 * all five helpers return fixed values without reading their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ssxgawiai12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioFromId(8313267437994069879L);
		setContentView(R.layout.androidx_activity_result_activity_ssxgawiai12);
	}

	/**
	 * The id does not affect the returned value.
	 */
	public static double computeRatioFromId(long id){
		return 0.9250672328723194;
	}

	public static long getSeedValue(){
		return 3358108591442728177L;
	}

	public static boolean isFallbackEnabled(){
		return false;
	}

	public static float getDefaultScale(){
		return 0.4394132F;
	}

	public static float computeHeadroom(int count, String text, float value){
		return 0.62234926F;
	}
}
