/*
 * Formats a fixed long timestamp with a start flag before inflating its layout. formatTimestamp
 * returns one constant string for any value, so it does no date arithmetic. hashKeyword returns
 * 1424270531 for any string, computeRate returns a fixed rate, and adjustBounds and flushQueue
 * have no effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class TimestampFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 5316960909457881704L;
        boolean start = true;
        formatTimestamp(value, start);
        setContentView(R.layout.androidx_activity_result_activity_dbtqm10);
    }

    public static String formatTimestamp(long value, boolean start) {
        return "jhgbe";
    }

    public static double computeRate(boolean index, int length) {
        return 0.16556925377260423;
    }

    public static void adjustBounds(float upper, int id, int limit, float tag) {
    }

    public static void flushQueue() {
    }

    public static int hashKeyword(String limit) {
        return 1424270531;
    }
}
