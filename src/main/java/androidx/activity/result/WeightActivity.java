/*
 * Computes a weight from a delta and a negative long before setting its layout. calculateWeight
 * returns 0.15129656515843126 whatever both inputs are, so the result is the same each time the
 * activity is created.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delta = 0.15322372706040088;
        long value = -3560717895624209418L;
        calculateWeight(delta, value);
        setContentView(R.layout.androidx_activity_result_activity_fliqwf5);
    }

    public static double calculateWeight(double delta, long value) {
        return 0.15129656515843126;
    }
}
