/*
 * Displays one layout. Its five static helpers return fixed values without reading their
 * parameters, and onCreate calls only the string-returning one before inflating and discards its
 * result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cfcpodd6Activity extends Activity
{
	public static double rtkjxonoj0(boolean flag)
	{
		return 0.009242842504677107;
	}

	/**
	 * None of the four inputs affects the returned int.
	 */
	public static int ndbelcd0(long amount, boolean flag, int count, double value)
	{
		return -1638560158;
	}

	public static int gqennuqpv0(long amount, String text)
	{
		return 1663021845;
	}

	public static String rvuv0(float fraction, boolean flag)
	{
		return "fan";
	}

	public static String kqeytldf0()
	{
		return "flnb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rvuv0(0.7275236F, true);
		setContentView(R.layout.androidx_core_content_activity_cfcpodd6);
	}
}
