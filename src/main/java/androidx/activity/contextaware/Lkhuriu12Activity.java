/*
 * Displays a fixed layout as a plain Activity; its static helpers return constant ints or
 * booleans, and onCreate calls rakcvrbbxc0 after setContentView.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lkhuriu12Activity extends Activity {
    public static boolean qxj0(int index, float scale, int count) {
        return false;
    }

    public static int rakcvrbbxc0() {
        return 1470993451;
    }

    /**
     * Returns true for any strings and level, without comparing first and second.
     */
    public static boolean vopt0(String first, String second, int level) {
        return true;
    }

    public static int vlowj0() {
        return -1490642256;
    }

    /**
     * Does not compare start with end, so any interval gives false.
     */
    public static boolean uyn0(double age, int retries, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lkhuriu12);
        rakcvrbbxc0();
    }
}
