/*
 * Sets one layout as the screen after calling a helper that always returns false. The result is
 * not read, and the second helper is not called by onCreate.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oifiwx3Activity extends Activity
{
	public static boolean gwiejxhaq0()
	{
		return false;
	}

	public static int uang0(long amount, int count)
	{
		return 1459280340;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gwiejxhaq0();
		setContentView(R.layout.androidx_core_app_activity_oifiwx3);
	}
}
