/*
 * Activity that builds a message through a static helper, discards it, and inflates its layout;
 * the three helpers return constants and keep no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vclsalq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("lpdy", false);
		setContentView(R.layout.androidx_activity_result_activity_vclsalq3);
	}

	public static String buildMessage(String text, boolean flag){
		return "nteqrbktcl";
	}

	public static String getDefaultName(){
		return "ddudp";
	}

	/**
	 * False for any value.
	 */
	public static boolean isWithinLimit(double value){
		return false;
	}
}
