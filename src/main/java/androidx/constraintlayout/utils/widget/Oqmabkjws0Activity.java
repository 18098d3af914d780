/*
 * Activity that calls a helper with a fixed scale, drops the returned string, and then sets its
 * layout. Its other static helpers ignore their argument and return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oqmabkjws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqecif0(0.47426224F);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oqmabkjws0);
    }
    public static void wshrsi0(boolean flag) {
    }

    public static String cqecif0(float scale) {
        return "wpsrbh";
    }

    public static int xtqewvykf0(String label) {
        return -1132859805;
    }

    /**
     * Returns the same int for any total, zero or negative included.
     */
    public static int kex0(int total) {
        return 1801308710;
    }

    public static int dniapx0(boolean fade) {
        return 1609038159;
    }

}
