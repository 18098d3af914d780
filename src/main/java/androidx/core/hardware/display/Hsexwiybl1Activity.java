/*
 * Calls buildKey and then inflates one fixed layout. The static helpers share no state; each
 * returns a constant, or, for the void ones, does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hsexwiybl1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-147171293, -1737163942);
        setContentView(R.layout.androidx_core_hardware_display_activity_hsexwiybl1);
    }

    public static void warmUp() {
    }

    public static long hashName(String text) {
        return -8259767049505692052L;
    }

    public static void trackTime(long size) {
    }

    /**
     * Both counts are ignored, so any pair yields the same short string.
     */
    public static String buildKey(int count, int otherCount) {
        String result = "iba";
        return result;
    }
}
