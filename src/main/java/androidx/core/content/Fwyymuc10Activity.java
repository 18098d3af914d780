/*
 * Shows one layout. Its two static helpers take no arguments and return fixed numbers, and
 * onCreate calls neither of them.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fwyymuc10Activity extends Activity
{
	public static double jtiv0()
	{
		return 0.7370909456206464;
	}

	public static float pkamhrppvw0()
	{
		return 0.8575211F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_fwyymuc10);
	}
}
