/*
 * Presents one layout and then calls isLocked, dropping the boolean. Of the five static helpers,
 * checkLongs and checkStringDouble give true, isLocked and isStaleLong false, and
 * labelStringDouble a constant string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sdpaxhw10Activity extends Activity {

	public static boolean checkLongs(long modifiedDate, long isUnlocked, long isUnlocked2) {
		return true;
	}

	public static String labelStringDouble(String fontFileId, double path, long trackColor) {
		return "vhr";
	}

	/**
	 * Returns false for every deviceId.
	 */
	public static boolean isLocked(long deviceId) {
		return false;
	}

	public static boolean isStaleLong(long fontName, double fontStyle) {
		return false;
	}

	public static boolean checkStringDouble(String fontStyle, double animationVelocity) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sdpaxhw10);

		isLocked(-5658055684171590733L);
	}

}
