/*
 * Shows one layout. Before that, onCreate calls a no-argument helper returning a fixed float and
 * drops the value, and it never calls the int helper.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ushedyb4Activity extends Activity
{
	public static float lxnull0()
	{
		return 0.90756947F;
	}

	public static int vrvdufo0()
	{
		return -1149855327;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lxnull0();
		setContentView(R.layout.androidx_core_content_activity_ushedyb4);
	}
}
