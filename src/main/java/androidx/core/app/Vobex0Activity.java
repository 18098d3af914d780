/*
 * Shows one layout. Before that, onCreate calls a helper that ignores both long arguments and
 * returns a fixed long, which is discarded.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vobex0Activity extends Activity
{
	/**
	 * The body is empty, so any arguments, NaN included, are accepted and ignored.
	 */
	public static void usxdpydvy0(long amount, double value, float fraction)
	{}

	public static long cmedpjxowm0(long amount, long otherAmount)
	{
		return 6456832336298523125L;
	}

	public static long ewkqycbctr0(long amount, double value, String text)
	{
		return -5754015712367101314L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		cmedpjxowm0(109577087506576868L, 6617390195421783154L);
		setContentView(R.layout.androidx_core_app_activity_vobex0);
	}
}
