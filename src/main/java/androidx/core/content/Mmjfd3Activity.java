/*
 * Displays one layout. Its four static helpers each return a fixed value, and onCreate calls the
 * three-argument one before inflating and discards its result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mmjfd3Activity extends Activity
{
	public static float aaxjkrnjls0(float fraction, double value)
	{
		return 0.82714814F;
	}

	public static String wbqqtlvem0(String text, float fraction)
	{
		return "dyetifgeb";
	}

	/**
	 * Neither the flag nor the text changes the returned double.
	 */
	public static double kjoti0(double value, boolean flag, String text)
	{
		return 0.2603109137883689;
	}

	public static float eoieibr0()
	{
		return 0.6414365F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		kjoti0(0.5520529114940629, true, "ypsky");
		setContentView(R.layout.androidx_core_content_activity_mmjfd3);
	}
}
