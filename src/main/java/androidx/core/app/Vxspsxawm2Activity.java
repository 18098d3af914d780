/*
 * Inflates one layout, then calls a no-argument helper that returns a fixed long, which onCreate
 * does not keep.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vxspsxawm2Activity extends Activity
{
	public static long ogaqp0()
	{
		return -6149995112261814037L;
	}

	public static String ijogtludb0(int count, long amount)
	{
		return "vxqa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_vxspsxawm2);
		ogaqp0();
	}
}
