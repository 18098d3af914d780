/*
 * Inflates a single layout in onCreate after calling grfduney0. Its body is empty, so the depth,
 * label and two long values passed to it have no effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xydce6Activity extends Activity {
    public static void grfduney0(float depth, String label, long duration, long timestamp) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grfduney0(0.6051143F, "jmf", -2140050904993509621L, 6404666770695300890L);
        setContentView(R.layout.androidx_databinding_adapters_activity_xydce6);
    }
}
