/*
 * Runs isExpired on a fixed threshold before showing its layout. isExpired answers true for every
 * threshold, estimateDrift returns one constant and toggleMode changes nothing, so no outcome
 * depends on the values passed in.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class ExpiryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long threshold = 6478206760416431038L;
        isExpired(threshold);
        setContentView(R.layout.androidx_activity_result_activity_krmnuehxy0);
    }

    public static boolean isExpired(long threshold) {
        return true;
    }

    public static double estimateDrift(long level, double flag, float label) {
        return 0.1069384012597443;
    }

    public static void toggleMode(boolean index) {
    }
}
