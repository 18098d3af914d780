/*
 * Activity whose creation step only inflates one layout. Its static helpers keep no state, and
 * each ignores its arguments and returns a fixed int or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pwhlxmc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pwhlxmc5);
    }
    public static void veatutr0() {
    }

    /**
     * Compares nothing; the int is the same for any ms and threshold.
     */
    public static int khlnapbgq0(long ms, long threshold) {
        return 769924003;
    }

    public static int kwovlia0(boolean throttle, boolean aggressive) {
        return -1253396584;
    }

    public static void dvoanqq0(double step) {
    }

}
