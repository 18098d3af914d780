/*
 * Calls isMuted before inflating the layout. isMuted returns false for either input and
 * emitDoubleLongs has an empty body, so neither changes any state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jprahpwoo8Activity extends Activity {

	public static void emitDoubleLongs(double roughness, long paddingStart, long colorResource) {
	}

	public static boolean isMuted(boolean minHeight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted(false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jprahpwoo8);
	}

}
