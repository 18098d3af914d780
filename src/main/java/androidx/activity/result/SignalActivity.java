/*
 * Feeds a name string, a gap, a susceptibility and an area into computeSignal before setting the
 * content view. computeSignal and computeDelta return fixed doubles whatever they receive,
 * isRecognized answers true and isAllowed answers false for every argument list. None of the four
 * reads or writes fields, so their results never change between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class SignalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String varValue = "aik";
        long gap = -4100926397331097113L;
        int susceptibility = -457448354;
        float area = 0.17933929f;
        computeSignal(varValue, gap, susceptibility, area);
        setContentView(R.layout.androidx_activity_result_activity_japfsqkc10);
    }

    public static double computeSignal(String varValue, long gap, int susceptibility, float area) {
        return 0.22958048582263602;
    }

    public static boolean isRecognized(double lower, String offset, long end) {
        return true;
    }

    public static boolean isAllowed(int remainder, String id, int level, float index) {
        return false;
    }

    public static double computeDelta(long factor, long prob) {
        return 0.04845710049091945;
    }
}
