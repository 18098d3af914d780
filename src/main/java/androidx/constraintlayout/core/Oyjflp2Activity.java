/*
 * Activity whose onCreate calls computeWeight and then sets its layout. The returning helpers
 * yield constants and the two void helpers have empty bodies, so no call reads or writes shared
 * state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oyjflp2Activity extends Activity {
    public static float computeRadius(int priority, String code) {
        return 0.26977062f;
    }
    /**
     * Returns the same string for any format and value, including a null format, since neither is
     * read.
     */
    public static String formatKey(String format, long value) {
        return "sreokwjds";
    }
    public static float computeWeight(float offset, double factor, String id) {
        return 0.0018050075f;
    }
    public static void updateBounds(float id, boolean priority, long limit) {
    }
    public static void applyVisibility(boolean magnitude) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The fixed weight is not kept; removing this call would leave the screen unchanged.
        computeWeight(0.081377864f, 0.553416339042557, "nfodxngi");
        setContentView(R.layout.androidx_constraintlayout_core_activity_oyjflp2);
    }
}
