/*
 * Presents one layout. Its five static helpers each return a fixed float or double without reading
 * any of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ranwuiay11Activity extends Activity
{
	public static float vicqvd0(double value, float fraction, long amount, long otherAmount)
	{
		return 0.8624732F;
	}

	public static float mlbtxwn0(int count, long amount)
	{
		return 0.9422346F;
	}

	public static double lik0()
	{
		return 0.36138320106108845;
	}

	public static float lshliqmqf0(int count, long amount, double value)
	{
		return 0.63994634F;
	}

	public static double eab0()
	{
		return 0.31601301314823627;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_ranwuiay11);
		// Called after the layout is set. Its fixed result is discarded, so moving this call
		// before setContentView would not change the screen.
		lshliqmqf0(-151203344, 4471333169764153728L, 0.48045711603572416);
	}
}
