/*
 * Presents one layout. Its four static helpers each return a fixed value regardless of input, and
 * onCreate calls only the boolean one and ignores its false result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ptttpcbyi4Activity extends Activity
{
	public static String juqnsx0(float fraction, int count, float otherFraction, long amount)
	{
		return "ldowxsj";
	}

	public static boolean tpe0(boolean flag)
	{
		return false;
	}

	public static double lvjlwt0()
	{
		return 0.5934835042289156;
	}

	public static String msbrumca0(String text, double value)
	{
		return "tgbtvmekf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tpe0(true);
		setContentView(R.layout.androidx_core_app_activity_ptttpcbyi4);
	}
}
