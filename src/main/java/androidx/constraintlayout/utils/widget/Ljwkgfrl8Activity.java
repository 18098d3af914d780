/*
 * Activity that calls one helper with a fixed step and offset, ignores the result, and then sets
 * its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ljwkgfrl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugnmqnws0(0.49870777692387847,
        0.58445704F);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ljwkgfrl8);
    }
    /**
     * The result does not depend on step or offset.
     */
    public static float ugnmqnws0(double step, float offset) {
        return 0.9023302F;
    }

}
