/*
 * Calls readInt in onCreate, drops the constant it returns, then sets the layout. isLongFlagged
 * returns false for any long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hdsnmir3Activity extends Activity {

	public static boolean isLongFlagged(long cy) {
		return false;
	}

	public static int readInt() {
		return -1803470863;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInt();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hdsnmir3);
	}

}
