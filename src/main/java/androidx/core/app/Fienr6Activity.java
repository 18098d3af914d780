/*
 * Inflates one layout. First, onCreate calls a static helper that ignores all four arguments and
 * returns a fixed float, which is discarded, so the call changes nothing on screen.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fienr6Activity extends Activity
{
	public static float kjumnx0(double value, double otherValue, float fraction, long amount)
	{
		return 0.6612994F;
	}

	public static boolean ialmfbr0(double value)
	{
		return true;
	}

	public static void xrmsssgv0(int count, long amount)
	{}

	public static float rdnhk0()
	{
		return 0.95365226F;
	}

	/**
	 * The text is never read, so any string, null included, gets the same int.
	 */
	public static int fffyosyx0(String text)
	{
		return 2006893910;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		kjumnx0(0.19395365643988383, 0.8455672495093136, 0.4506207F, -3877575342944045588L);
		setContentView(R.layout.androidx_core_app_activity_fienr6);
	}
}
