/*
 * Presents one screen. onCreate passes fixed values to applyOptions, whose body is empty, and then
 * inflates its layout. getWeight returns a constant double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Epciaql1Activity extends Activity {

    /**
     * With an empty body, any factor, prefix or suffix, null included, is accepted and has no
     * effect.
     */
    public static void applyOptions(float factor, String prefix, String suffix) {
    }

    public static double getWeight() {
        return 0.8973712235511933d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.43971717f, "ane", "qtac");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_epciaql1);
    }
}
