/*
 * Presents one screen. onCreate calls computeYield with a fixed double, then sets the content view
 * from its layout resource.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Orlpefpv0Activity extends Activity {

    /**
     * The limit argument is unused in the body, so every input, NaN included, yields the same
     * double.
     */
    public static double computeYield(double limit) {
        return 0.9819897874514523d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.30641520063956096d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_orlpefpv0);
    }
}
