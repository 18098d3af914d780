/*
 * Reads the coefficient from getCoefficient before inflating its layout. getCoefficient takes no
 * input and always returns 0.10956471697288472, so it can run before setContentView.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class CoefficientActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoefficient();
        setContentView(R.layout.androidx_activity_result_activity_hnkoowst2);
    }

    public static double getCoefficient() {
        return 0.10956471697288472;
    }
}
