/*
 * Displays one screen. onCreate only runs the base lifecycle step and inflates its layout.
 * isInRange and computeMargin return fixed values and are not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tgttod3Activity extends Activity {

    /**
     * Returns true for every level, size, flag and tag, since none is read, so a null tag is
     * accepted.
     */
    public static boolean isInRange(float level, float size, boolean factor, String tag) {
        return true;
    }

    public static double computeMargin(boolean alphaEnabled, double maximumBricks) {
        return 0.5046922166026476d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tgttod3);
    }
}
