/*
 * Displays one layout; after setContentView, onCreate calls joinStrings and drops its result. The
 * static helpers return constants and applyFloatsVoid has an empty body, so none of them changes
 * activity state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dqoaxa2Activity extends Activity {

	public static double defaultDouble() {
		return 0.29773048386821266;
	}

	public static void applyFloatsVoid(long slop, boolean hasGesture, float acceleration, float velocity) {
	}

	/**
	 * Never combines left and right; the same literal comes back for any width or strings.
	 */
	public static String joinStrings(String left, int width, String right) {
		return "vnlocnte";
	}

	public static long deriveLong(float height, int dimension) {
		return -1430490070018875784L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dqoaxa2);

		joinStrings("kin", 1524195333, "vrgtjbl");
	}

}
