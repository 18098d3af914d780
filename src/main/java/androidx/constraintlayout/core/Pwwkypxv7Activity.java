/*
 * Activity that calls computeMix and then inflates its layout. Its five static helpers return
 * fixed values and share no fields, so they can run in any order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pwwkypxv7Activity extends Activity {
    /**
     * No arithmetic happens: the two longs and the width are never combined, so extreme values
     * such as those passed from onCreate cannot overflow.
     */
    public static float computeMix(long scale, long offset, double width) {
        return 0.8868788f;
    }
    public static boolean isActive(boolean tag) {
        return true;
    }
    public static String getCaption() {
        return "xaef";
    }
    /**
     * Returns one fixed string whatever label, width and score are given.
     */
    public static String formatText(String label, float width, double score) {
        return "eoktjarwp";
    }
    public static double getRatio() {
        return 0.5370821506645945;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMix(6876158634107941646l, -9109553089416125205l, 0.9709451850646419);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pwwkypxv7);
    }
}
