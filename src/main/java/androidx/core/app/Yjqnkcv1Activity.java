/*
 * Inflates one layout, then calls a helper that ignores its float and returns a fixed double,
 * which is discarded.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yjqnkcv1Activity extends Activity
{
	public static double nuh0(float fraction)
	{
		return 0.6988343676312447;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_yjqnkcv1);
		nuh0(0.9555754F);
	}
}
