/*
 * Sets one layout, then calls a helper that ignores its float and returns a fixed int, which
 * onCreate discards.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ycgtygpa2Activity extends Activity
{
	public static int sbkw0(float fraction)
	{
		return 677522224;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_ycgtygpa2);
		sbkw0(0.012133479F);
	}
}
