/*
 * Shows one layout. Both static helpers have empty bodies and onCreate calls neither, so the
 * screen depends only on the layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aqanmot0Activity extends Activity
{
	public static void tnhyuo0(float fraction, double value, float otherFraction)
	{}

	public static void rjqvknq0(long amount, double value)
	{}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_aqanmot0);
	}
}
