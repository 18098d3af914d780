/*
 * Sets opacity from a fixed phase before inflating the layout. setOpacity applies nothing to any
 * view and estimateRatio returns 0.064622924766498 for every argument, so calling either before
 * setContentView has no visible effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float phase = 0.24590957f;
        setOpacity(phase);
        setContentView(R.layout.androidx_activity_result_activity_fvslriq6);
    }

    public static void setOpacity(float phase) {
    }

    public static double estimateRatio(int duration, boolean length, float left, double label) {
        return 0.064622924766498;
    }
}
