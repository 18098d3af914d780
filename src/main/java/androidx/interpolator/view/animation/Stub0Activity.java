/*
 * Activity that shows one layout; onCreate runs applyFilter, discarding its result, then calls
 * setContentView. Each static helper ignores its arguments, the non-void ones return fixed values,
 * and none reads or writes shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.3163913F, "kjlvny", true, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_iakhvsbbg0);
    }

    public static void resetState() {}

    public static boolean applyFilter(float ratio, String tag, boolean empty, boolean enabled) { return false; }

    public static long combineStamp(String fallback, String name, float alpha, long stamp) { return -4448449713245901276L; }

    public static String formatTag(int code, String tag) { return "qnsx"; }
}
