/*
 * Activity that calls checkValid and then inflates its layout. Both helpers return constants
 * regardless of input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xxrsucxom0Activity extends Activity {
    /**
     * Returns one fixed string whatever the three longs and the size are, so none of those numbers
     * is formatted.
     */
    public static String formatLabel(long bias, long factor, long count, int size) {
        return "muekeao";
    }
    public static boolean checkValid(long width, long depth, String mode) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkValid(-1122882936330076327l, 558972717245829856l, "eyfvfmpn");
        setContentView(R.layout.androidx_constraintlayout_core_activity_xxrsucxom0);
    }
}
