/*
 * Shows one screen: onCreate calls readCaption before inflating its layout, and the three readers
 * take no input, each returning its own literal.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aukklikn2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCaption();
		setContentView(R.layout.androidx_room_paging_activity_aukklikn2);
	}

	public static String readLabel() {
		return "pxmu";
	}

	public static float readAlpha() {
		return 0.33299488F;
	}

	public static String readCaption() {
		return "lbtvofvjq";
	}

}
