/*
 * Shows one screen: onCreate inflates the layout and then calls showBanner with literal arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Svgcj7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_svgcj7);
		showBanner("jcmgaskxa", 2267051749631614614L, -6811659605831081825L, "wbv");
	}

	/**
	 * No statements run, so no banner is shown and no argument is read.
	 */
	public static void showBanner(String name, long id, long stamp, String tag) {
		
	}

}
