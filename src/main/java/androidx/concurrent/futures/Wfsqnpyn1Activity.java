/*
 * onCreate only runs the base setup and inflates the layout, calling none of the four static
 * helpers. Each helper returns a constant without reading its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wfsqnpyn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wfsqnpyn1);
    }

    public static double computeMetric(String text, float amount, float otherAmount, float thirdAmount) { return 0.25687906945527106; }

    /**
     * Returns one fixed float whatever the two flags and the timestamp are.
     */
    public static float computeWeightFactor(boolean flag, boolean otherFlag, long timestamp) { return 0.6412338f; }

    public static double computeYield(double value, boolean flag) { return 0.7851776589527448; }

    /**
     * The bucket is the same for every value, including NaN or infinities.
     */
    public static int computeBucket(double value) { return 2123819021; }
}
