/*
 * Shows one layout. Before setting it, onCreate calls a helper that ignores its float and string
 * and returns a fixed double, which is dropped.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kvfanlku11Activity extends Activity
{
	public static float mlhsh0(boolean flag, String text, int count)
	{
		return 0.6748408F;
	}

	public static void agq0(int count, String text, boolean flag)
	{}

	public static double pemmkinhev0(float fraction, String text)
	{
		return 0.14719460506891968;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pemmkinhev0(0.31597602F, "jwycm");
		setContentView(R.layout.androidx_core_content_activity_kvfanlku11);
	}
}
