/*
 * Displays one layout after passing a literal string to a helper whose body is empty.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Spnfdkim7Activity extends Activity
{
	public static void thcaxajali0(String text)
	{}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		thcaxajali0("aqw");
		setContentView(R.layout.androidx_core_content_activity_spnfdkim7);
	}
}
