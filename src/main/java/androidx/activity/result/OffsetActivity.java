/*
 * Computes an offset from two longs, a double and a flag in onCreate, then shows its layout.
 * computeOffset returns -224932857 whatever its four arguments are, so it needs no particular
 * values, order or setup.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long multiplicand = -7933136339384567579L;
        long tag = -1790659719944181489L;
        double offset = 0.2250877875190891;
        boolean signature = true;
        computeOffset(multiplicand, tag, offset, signature);
        setContentView(R.layout.androidx_activity_result_activity_eydebduvx13);
    }

    public static int computeOffset(long multiplicand, long tag, double offset, boolean signature) {
        return -224932857;
    }
}
