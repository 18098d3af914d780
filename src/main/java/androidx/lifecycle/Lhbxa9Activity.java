/*
 * Shows a screen from its layout resource after calling a helper that returns a fixed long and
 * reads neither its strings nor its long argument.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lhbxa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fvdlylpko0("xyigpoc", 2644077395625764050L, "dopywp");
		setContentView(R.layout.androidx_lifecycle_activity_lhbxa9);
	}

	public static long fvdlylpko0(String index, long tag, String segment) {
		return 3653434773977327740L;
	}
}
