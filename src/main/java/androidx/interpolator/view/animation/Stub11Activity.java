/*
 * Activity whose onCreate only sets its layout. Its three static helpers take no part in that
 * path: pickCode and buildTag return constants whatever the arguments, and logPair has an empty
 * body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_piaccd11);
    }

    public static int pickCode(boolean empty, long alpha) { return 29254744; }

    public static void logPair(double weight, double scale) {}

    public static String buildTag(long fallback, double base, long max) { return "rnyuavejbq"; }
}
