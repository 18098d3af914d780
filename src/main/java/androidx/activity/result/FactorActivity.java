/*
 * Passes a fixed negative remainder to computeFactor and then inflates its layout. computeFactor
 * returns 0.02098614f for any remainder, so the sign or size of the input has no effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int remainder = -1144599837;
        computeFactor(remainder);
        setContentView(R.layout.androidx_activity_result_activity_itewlxk13);
    }

    public static float computeFactor(int remainder) {
        return 0.02098614f;
    }
}
