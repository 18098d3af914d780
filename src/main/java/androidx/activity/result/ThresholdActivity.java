/*
 * Reads the threshold from getThreshold before setting the content view. getThreshold takes no
 * input and always returns 0.16830355212854697, so it can run ahead of layout inflation.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.androidx_activity_result_activity_losxr9);
    }

    public static double getThreshold() {
        return 0.16830355212854697;
    }
}
