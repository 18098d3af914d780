/*
 * Only inflates its layout when created and calls none of its static helpers. describeCode returns
 * a fixed string and isWithinLimit returns false for any arguments, while logMetrics changes
 * nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class CodeDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_deacgonn4);
    }

    public static String describeCode(int length) {
        return "sexlfwubiu";
    }

    public static void logMetrics(double seed, float limit, boolean mask, long window) {
    }

    public static boolean isWithinLimit(long degree, double duration) {
        return false;
    }
}
