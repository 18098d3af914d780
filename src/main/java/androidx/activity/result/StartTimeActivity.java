/*
 * Sets the layout first and then reads the start time. getStartTime returns a fixed long rather
 * than a clock reading, rankScore returns -2016592464 for any scores, and getBias returns a
 * constant, so every call gives the same answer.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class StartTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_euiqkygh1);
        getStartTime();
    }

    public static long getStartTime() {
        return 6350009875280094113L;
    }

    public static int rankScore(float score, int version, float boost, double limit) {
        return -2016592464;
    }

    public static double getBias() {
        return 0.2205994751530307;
    }
}
