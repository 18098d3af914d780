/*
 * Presents one screen. onCreate hands a fixed label, double and int to record, whose body is
 * empty, then inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hwipetlxv13Activity extends Activity {

    /**
     * Does nothing with its arguments; a null label or any scale is accepted.
     */
    public static void record(String label, double move, int scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("bcwpxfh", 0.4175251771311963d, 1139712406);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hwipetlxv13);
    }
}
