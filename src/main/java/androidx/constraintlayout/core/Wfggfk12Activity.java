/*
 * Activity that calls computeRank before inflating its layout. Its four static helpers return
 * constants and read no parameter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wfggfk12Activity extends Activity {
    public static int computeRank(double bias, long level) {
        return -241286072;
    }
    public static double computeCost(long scale) {
        return 0.853688021665703;
    }
    /**
     * No parsing occurs: any string, null included, yields the same long, so malformed input never
     * raises an exception.
     */
    public static long parseId(String value) {
        return -3809151783847892387l;
    }
    /**
     * Returns false for every height and scale.
     */
    public static boolean isExpired(double height, int scale) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRank(0.4811184593732645, -1273780287696473658l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wfggfk12);
    }
}
