/*
 * Presents one layout, then calls formatDoubleLong and drops the string. The four helpers ignore
 * their parameters: formatDoubleLong and sizeFromLong return constants, checkFlagText returns
 * true, ratioFromFlag one double for either flag.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ipvegxp7Activity extends Activity {

	public static String formatDoubleLong(double cornerRadius, long textSize) {
		return "mukjgcgwqt";
	}

	public static boolean checkFlagText(int subtitlePaddingTop, float subtitlePaddingBottom, String titleMarginBottom, boolean titleMarginEnd) {
		return true;
	}

	public static double ratioFromFlag(boolean titleMarginStart) {
		return 0.23036542555661188;
	}

	public static int sizeFromLong(long subtitlePaddingTop, int titleMarginTop, float titleMarginBottom) {
		return -348252429;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ipvegxp7);

		// Runs after the layout is attached, so it cannot affect inflation.
		formatDoubleLong(0.005892606191205685, 4479355581740683827L);
	}

}
