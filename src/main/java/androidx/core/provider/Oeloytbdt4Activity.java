/*
 * Calls scaleSample with a double before setting the content view. scaleSample returns the same
 * constant for any input, including NaN or infinity.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oeloytbdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleSample(0.2322560346874184d);
        setContentView(R.layout.androidx_core_provider_activity_oeloytbdt4);
    }

    public static double scaleSample(double d) {
        return 0.9797843303556485d;
    }
}
