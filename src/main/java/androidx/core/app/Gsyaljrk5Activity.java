/*
 * Displays one layout. Before that, onCreate passes four literal values to a static helper whose
 * body is empty, so the call has no effect on the screen.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gsyaljrk5Activity extends Activity
{
	public static void bbnoshj0(long amount, float fraction, int count, float otherFraction)
	{}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		bbnoshj0(-8898420423403146085L, 0.36476117F, 1227957420, 0.767885F);
		setContentView(R.layout.androidx_core_app_activity_gsyaljrk5);
	}
}
