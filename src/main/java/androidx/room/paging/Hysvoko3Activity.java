/*
 * Shows one screen, calling readSentinel in onCreate before inflating the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hysvoko3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSentinel();
		setContentView(R.layout.androidx_room_paging_activity_hysvoko3);
	}

	/**
	 * Takes no input and returns the same long each time.
	 */
	public static long readSentinel() {
		return -4689285204034590695L;
	}

}
