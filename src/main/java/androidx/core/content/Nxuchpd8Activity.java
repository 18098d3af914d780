/*
 * Inflates one layout. Its three static helpers return fixed values regardless of their arguments,
 * and onCreate calls none of them, so only the layout defines the screen.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nxuchpd8Activity extends Activity
{
	public static String hfkdf0(String text, double value, boolean flag, long amount)
	{
		return "vbrw";
	}

	public static float hbdby0(float fraction, boolean flag)
	{
		return 0.082434714F;
	}

	public static long seeaxone0(boolean flag, long amount, long otherAmount)
	{
		return -7885010565491261207L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_nxuchpd8);
	}
}
