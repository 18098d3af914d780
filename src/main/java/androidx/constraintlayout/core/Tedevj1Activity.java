/*
 * Activity that inflates its layout and only then calls computeHeight. The helpers either return
 * constants or, for setFocusable and adjustHeight, do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tedevj1Activity extends Activity {
    public static float computeDepth(long width) {
        return 0.80501026f;
    }
    public static int computeFlag(double offset, boolean style) {
        return -351167105;
    }
    public static void setFocusable(boolean level) {
    }
    /**
     * Returns the same float for every combination of level, priority, weight and id.
     */
    public static float computeHeight(long level, String priority, float weight, String id) {
        return 0.23669696f;
    }
    public static void adjustHeight(float offset) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tedevj1);
        // Runs after setContentView but reads and changes no view, so its order relative to the
        // layout call does not matter.
        computeHeight(4366789582210907340l, "aohilgt", 0.3838024f, "noy");
    }
}
