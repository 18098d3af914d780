/*
 * Displays a fixed layout after one call to a static helper whose float result is dropped.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kpkph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wusn0(0.33954692f, 0.1330726618461655, 0.83442795f, 0.944004738584078);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kpkph5);
    }

    /**
     * Returns the same float for any four inputs; none of them is read, so NaN or infinite values
     * pass without effect.
     */
    public static float wusn0(float offset, double baseline, float factor, double weightDecay) {
        return 0.05539906f;
    }
}
