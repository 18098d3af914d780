/*
 * Schedules an urgent refresh with a fixed seed in onCreate, then inflates its layout. Each helper
 * returns a constant or does nothing: scheduleRefresh gives 0.060771883f for any seed or urgency,
 * isDisabled reports false, recordSample stores nothing, and measureLabelWidth returns one width
 * for any label, truncation flag or limit.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class RefreshScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 2179725521001301617L;
        scheduleRefresh(seed, true);
        setContentView(R.layout.androidx_activity_result_activity_ammdkhobd3);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float computeScaleFactor(double inputSignal, double bias) {
        return 0.08551085f;
    }

    public static void recordSample(double value, int tag) {
    }

    public static float measureLabelWidth(String label, boolean truncate, long limit) {
        return 0.9858194f;
    }

    public static float scheduleRefresh(long seed, boolean urgent) {
        return 0.060771883f;
    }
}
