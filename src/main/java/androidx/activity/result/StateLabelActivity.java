/*
 * Inflates its layout on creation and calls none of its static helpers. labelForState returns one
 * string whether exclude is true or false, and scoreEntry, getBaseWeight, mixValues and
 * countPending each return a constant, so no result depends on an argument or on stored state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class StateLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_bvgdv15);
    }

    public static String labelForState(boolean exclude) {
        return "svpwtuykho";
    }

    public static double scoreEntry(double value, int seed, String length, boolean offset) {
        return 0.3327117882058992;
    }

    public static double getBaseWeight() {
        return 0.6029242865904569;
    }

    public static int mixValues(int multiplicand, int digits, int length) {
        return -31058120;
    }

    public static int countPending(int bias, long tag, boolean depth) {
        return 892067276;
    }
}
