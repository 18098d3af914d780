/*
 * Activity that calls a no-argument helper, drops the double it returns, and then sets its layout.
 * The helpers share no state and each returns a fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dkbfu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpyr0();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dkbfu14);
    }
    public static long gcvneconp0(long stamp) {
        return -81135533464099216L;
    }

    public static double dpyr0() {
        return 0.5454562135758815;
    }

    /**
     * Returns the same string for any visible, opacity and level.
     */
    public static String ldeduxggo0(boolean visible, double opacity, int level) {
        return "yqwmakwv";
    }

    public static String vaflhuuah0(float opacity, int level, String caption) {
        return "cxvrl";
    }

}
