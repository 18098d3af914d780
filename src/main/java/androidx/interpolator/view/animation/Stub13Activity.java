/*
 * Activity that calls checkWeight before setContentView and ignores its result. checkWeight and
 * checkRange return true for any input, baseCode returns a fixed int, and logRange and recordStamp
 * have empty bodies, so no call changes state or depends on order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWeight(0.9597989F, 0.8516572704325306, -4555569315290676909L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_njscp13);
    }

    public static void logRange(float level, long alpha, float base, String tag) {}

    public static void recordStamp(float ratio, long seed) {}

    public static boolean checkWeight(float base, double scale, long seed) { return true; }

    public static boolean checkRange(int code, double min, long base, double level) { return true; }

    public static int baseCode() { return -1104624259; }
}
