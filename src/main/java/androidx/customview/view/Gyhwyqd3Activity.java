/*
 * Displays one fixed layout. Both static helpers return a constant double without reading their
 * parameters. onCreate calls the four-argument one with literal values, discards the result, and
 * then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gyhwyqd3Activity extends Activity {
    public static double cevwfelvc0(String label, double threshold, float level) {
        return 0.5240718025803808d;
    }

    public static double fqcmkkqqkc0(boolean active, long value, float rate, int code) {
        return 0.6009236200352773d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqcmkkqqkc0(true, -4241686456572231085L, 0.2086801f, 1877882999);
        setContentView(R.layout.androidx_customview_view_activity_gyhwyqd3);
    }
}
