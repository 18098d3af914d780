/*
 * Sets a fixed layout as the screen after calling a single static helper whose constant return
 * value is dropped.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cmabq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvix0(true, 0.18533334941244972, 0.1796993f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cmabq4);
    }

    /**
     * Returns the same double for any flag, threshold or factor, including NaN or negative inputs.
     */
    public static double mvix0(boolean flag, double threshold, float factor) {
        return 0.09277773487213303;
    }
}
