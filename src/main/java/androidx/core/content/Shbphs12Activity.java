/*
 * Presents one layout. Its three no-argument helpers return a fixed false and two fixed longs, and
 * onCreate does not call any of them.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Shbphs12Activity extends Activity
{
	public static boolean acjfmrwme0()
	{
		return false;
	}

	public static long bmuolxxs0()
	{
		return -6144401458086029198L;
	}

	public static long puaiyt0()
	{
		return 6974369347023987957L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_shbphs12);
	}
}
