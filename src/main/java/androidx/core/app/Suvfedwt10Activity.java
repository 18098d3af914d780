/*
 * Displays one layout. Its four static helpers return fixed strings or numbers whatever arguments
 * they receive.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Suvfedwt10Activity extends Activity
{
	public static String vixnndjthh0(int count, double value, int otherCount)
	{
		return "idcuem";
	}

	public static String twlxmdl0()
	{
		return "kxhasudsda";
	}

	public static int lugvf0()
	{
		return 861125349;
	}

	public static long kpj0(int count)
	{
		return -8312151754920108843L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_app_activity_suvfedwt10);
		// Runs after the layout is inflated, and the returned long is discarded.
		kpj0(-634343641);
	}
}
