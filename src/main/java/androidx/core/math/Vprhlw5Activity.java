/*
 * Sets its layout on creation and then calls hashTokenValue, dropping the long it returns. All
 * five static helpers ignore their parameters and return constants, so results never depend on
 * input and calls can run in any order or on any thread.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vprhlw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_vprhlw5);
        hashTokenValue("ubkyapmho", 2026000594, 0.4604895090157469, -528140476);
    }

    public static long hashTokenValue(String boundCar, int shoguns, double paxos, int deg) {
        return 8265305917231608788L;
    }

    /**
     * Returns true for any inputs, including NaN or a maxValue below the other values.
     */
    public static boolean isWithinBounds(double extensions, long mergeDun, double edmFrom, double maxValue) {
        return true;
    }

    public static int countPendingTasks(float estimated, long craft, double adds, float indol) {
        return 1352108;
    }

    public static double sampleNoiseLevel() {
        return 0.6976695422561524;
    }

    public static double estimateLatency(float goInArts, long msgHits) {
        return 0.38915817513813156;
    }
}
