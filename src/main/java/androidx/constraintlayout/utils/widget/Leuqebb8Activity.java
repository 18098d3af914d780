/*
 * Activity that calls a no-argument helper, drops the int it returns, and then inflates its
 * layout. Each static helper ignores any input and returns a fixed int or float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Leuqebb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wiyamcupb0();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_leuqebb8);
    }
    public static int rcea0(long stamp) {
        return -1926504168;
    }

    /**
     * Returns the same int for any label, scale and token.
     */
    public static int qwjetybkh0(String label, double scale, long token) {
        return 860544322;
    }

    public static int fjsuffsr0() {
        return -1356578619;
    }

    public static float mhsfsfp0(boolean aggressive) {
        return 0.20918477F;
    }

    public static int wiyamcupb0() {
        return -1477596337;
    }

}
