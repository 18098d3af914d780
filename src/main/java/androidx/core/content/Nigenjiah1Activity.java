/*
 * Shows one layout. Two static helpers have empty bodies and two return fixed numbers, and
 * onCreate first calls the one taking a long and drops its float.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nigenjiah1Activity extends Activity
{
	public static void ihumicnx0(float fraction)
	{}

	public static float lduuhywrvx0(long amount)
	{
		return 0.28218788F;
	}

	public static int ijdlneqnqq0(double value, double otherValue)
	{
		return 1988375626;
	}

	public static void gjrnhgug0(String text)
	{}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lduuhywrvx0(5487358015284609483L);
		setContentView(R.layout.androidx_core_content_activity_nigenjiah1);
	}
}
