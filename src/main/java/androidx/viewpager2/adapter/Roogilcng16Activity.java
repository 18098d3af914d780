/*
 * Shows a single screen. onCreate passes a fixed float to resetCounter, whose body is empty, then
 * inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Roogilcng16Activity extends Activity {

    /**
     * Does nothing with bonus; no counter or field exists in this class for it to reset.
     */
    public static void resetCounter(float bonus) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.4460042f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_roogilcng16);
    }
}
