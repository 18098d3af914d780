/*
 * Inflates its layout before calling countSlots. The static helpers keep no state and return
 * constants whatever their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dtmugo2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_dtmugo2);
        // Runs after the layout is set, but its result is not used, so the order of these two
        // calls has no visible effect.
        countSlots();
    }

    public static int countSlots() {
        return 1585737331;
    }

    public static String buildTag(float factor, float otherFactor, double value) {
        String result = "dwifcfv";
        return result;
    }

    public static String formatPair(int count, int otherCount) {
        String result = "yyrsxkqk";
        return result;
    }
}
