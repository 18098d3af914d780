/*
 * Displays one layout after calling a helper that ignores its flag and returns a fixed double,
 * which onCreate discards.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fjhsadbgl8Activity extends Activity
{
	public static double gqadmb0(boolean flag)
	{
		return 0.3035637445191143;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gqadmb0(true);
		setContentView(R.layout.androidx_core_app_activity_fjhsadbgl8);
	}
}
