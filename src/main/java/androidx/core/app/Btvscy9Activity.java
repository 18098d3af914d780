/*
 * Shows one layout resource as its screen. Its four static helpers ignore their arguments and each
 * returns a fixed constant, and onCreate calls none of them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Btvscy9Activity extends Activity
{
	public static long ikggcridys0(boolean flag, String text, String otherText)
	{
		return -8240841316881201705L;
	}

	public static boolean dxqxksb0(float fraction, double value)
	{
		return false;
	}

	public static String cany0(String text)
	{
		return "cqnhegsny";
	}

	public static double wnduriblu0(float fraction)
	{
		return 0.7605707027648607;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The screen's content comes only from this layout resource.
		setContentView(R.layout.androidx_core_app_activity_btvscy9);
	}
}
