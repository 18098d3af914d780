/*
 * Activity that calls a three-argument helper returning a fixed int before inflating its layout;
 * four further helpers likewise ignore their inputs and return literals.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ygkbf1Activity extends Activity {

    /**
     * Returns the same int for any id.
     */
    public static int husshcxbip0(long id) {
        return 381656962;
    }

    /**
     * Count, flag, ratio and scale are ignored.
     */
    public static float ihnro0(int count, boolean flag, float ratio, float scale) {
        return 0.5817823F;
    }

    /**
     * Label, factor and id are not read, so a null label gives the same result.
     */
    public static int vfpx0(String label, double factor, long id) {
        return 1792981731;
    }

    /**
     * Returns true for every input.
     */
    public static boolean vgi0(boolean flag, long id, String label) {
        return true;
    }

    /**
     * Returns one literal string whatever the arguments.
     */
    public static String yxoirqw0(double factor, float ratio, String label, double weight) {
        return "sijvmtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded.
        vfpx0("xhk", 0.4765827833833257, 6589464742726377944L);

        setContentView(R.layout.androidx_appcompat_app_activity_ygkbf1);
    }
}
