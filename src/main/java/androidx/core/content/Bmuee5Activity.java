/*
 * Sets one layout as its screen. Before that, onCreate calls a helper that ignores its three
 * arguments and returns a fixed float, and the value is dropped.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bmuee5Activity extends Activity
{
	public static float imdfvego0(float fraction, double value, double otherValue)
	{
		return 0.9289742F;
	}

	public static float kreeyefoe0(long amount, double value)
	{
		return 0.22618961F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		imdfvego0(0.64776313F, 0.1346785445639448, 0.06266138208822492);
		setContentView(R.layout.androidx_core_content_activity_bmuee5);
	}
}
