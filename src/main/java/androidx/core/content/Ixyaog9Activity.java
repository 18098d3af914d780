/*
 * Presents one layout. Its four static helpers return fixed values, and onCreate first calls the
 * one taking a string, which ignores that argument and whose result is discarded.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ixyaog9Activity extends Activity
{
	public static long aeift0()
	{
		return 3267048692282637332L;
	}

	public static float fvmdun0(String text)
	{
		return 0.8455322F;
	}

	public static String xtwfmedr0(double value, float fraction)
	{
		return "fanmxjqy";
	}

	public static long mtmotrn0(int count)
	{
		return -6569210588727291331L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fvmdun0("lsn");
		setContentView(R.layout.androidx_core_content_activity_ixyaog9);
	}
}
