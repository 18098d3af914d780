/*
 * Activity that calls a helper with a flag and level, ignores the boolean result, and then
 * inflates its layout. The other helpers return constants or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pwgvu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxmb0(false,
        -385572317);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pwgvu7);
    }
    public static boolean uxmb0(boolean throttle, int level) {
        return true;
    }

    /**
     * The label, caption, count and scale arguments do not change the float returned.
     */
    public static float nqblmxijs0(String label, String caption, int count, float scale) {
        return 0.033347607F;
    }

    public static int byfwtw0() {
        return 1844254873;
    }

    public static void ooqfjxvas0() {
    }

}
