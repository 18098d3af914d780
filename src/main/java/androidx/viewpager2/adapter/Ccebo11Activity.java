/*
 * Shows one screen. onCreate runs the base lifecycle step, evaluates computeRatio and then
 * inflates this activity's layout resource. Each static helper returns a fixed value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ccebo11Activity extends Activity {

    public static float computeRatio() {
        return 0.4291345f;
    }

    public static String getLabel() {
        return "myte";
    }

    /**
     * Returns the same long whatever the three doubles hold, so NaN or infinite arguments change
     * nothing.
     */
    public static long computeTimestamp(double offset, double factor, double threshold) {
        return -6839982605088876368l;
    }

    public static float computeScaleFactor(String tag, double baseWeight) {
        return 0.23391384f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before anything else, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ccebo11);
    }
}
