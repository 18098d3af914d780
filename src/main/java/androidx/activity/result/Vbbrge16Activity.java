/*
 * Activity that runs a range check, ignoring its result, before inflating its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vbbrge16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(-265915925205603091L, -5366102259678921644L, 0.02427435F);
		setContentView(R.layout.androidx_activity_result_activity_vbbrge16);
	}

	/**
	 * Returns false for any bounds and value, as nothing is compared.
	 */
	public static boolean isWithinRange(long lower, long upper, float value){
		return false;
	}
}
