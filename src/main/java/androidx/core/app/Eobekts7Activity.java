/*
 * Shows one layout after onCreate calls a static helper with an empty body, so the float passed to
 * it has no effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Eobekts7Activity extends Activity
{
	public static int tgkndl0()
	{
		return -2065563578;
	}

	/**
	 * Both parameters are ignored, so every call returns the same string.
	 */
	public static String rbxhkqank0(int count, boolean flag)
	{
		return "fdbfgn";
	}

	public static void bntceiq0(float fraction)
	{}

	public static String pmb0(String text, int count)
	{
		return "wcat";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		bntceiq0(0.6058605F);
		setContentView(R.layout.androidx_core_app_activity_eobekts7);
	}
}
