/*
 * Activity that fetches a fixed timeout, ignores it, and inflates its layout; its three static
 * helpers return constants and do not read their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wuteh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTimeout(true);
		setContentView(R.layout.androidx_activity_result_activity_wuteh7);
	}

	/**
	 * Neither the weights nor the strings change the result.
	 */
	public static double computeBlend(String first, String second, double firstWeight, double secondWeight){
		return 0.5072679962826022;
	}

	public static long getBaseTimeout(boolean flag){
		return 5120208573235224423L;
	}

	public static int computeHash(String text, boolean flag, float first, float second){
		return 370043395;
	}
}
