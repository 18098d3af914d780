/*
 * Activity that reads a constant item limit, ignores it, and then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vbeuoveen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxItems();
		setContentView(R.layout.androidx_activity_result_activity_vbeuoveen2);
	}

	/**
	 * Returns one fixed int.
	 */
	public static int getMaxItems(){
		return 53793130;
	}
}
