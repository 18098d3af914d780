/*
 * Activity that calls applyOffset before setContentView and ignores its boolean. applyOffset
 * returns true for any input, while stampFor and mixStamp return fixed longs whatever the flag,
 * base or tag, so none keep state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.76252025F, "gco", 1878316385, 1544505127992620226L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mxgytkij3);
    }

    public static long stampFor(boolean enabled) { return -2721182782058591526L; }

    public static boolean applyOffset(float level, String tag, int code, long max) { return true; }

    public static long mixStamp(long base, String tag) { return -5748793750866074517L; }
}
