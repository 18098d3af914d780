/*
 * Calls computeScore with fixed inputs before setting its layout; recordUpdate has an empty body
 * and every other static helper returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hatiideo4Activity extends Activity {

    /**
     * Records nothing; success is not read.
     */
    public static void recordUpdate(long time, boolean success) {
    }

    public static float computeTilt(String axis, double angle) {
        return 0.8757391F;
    }

    public static int getAccuracy(long time) {
        return -1706537071;
    }

    /**
     * weighted does not change the outcome; true and false give the same double.
     */
    public static double computeScore(boolean weighted, double value, float factor) {
        return 0.1504250776870032;
    }

    public static double getHeading() {
        return 0.9413995926009511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.7054762053282012, 0.60147F);
        setContentView(R.layout.androidx_core_location_activity_hatiideo4);
    }
}
