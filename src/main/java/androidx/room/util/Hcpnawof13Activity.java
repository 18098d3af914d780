/*
 * Activity that calls a double-returning helper, then inflates its layout; among its helpers one
 * is empty and three return constants, with no shared fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hcpnawof13Activity extends Activity {
    public static void ait0(long value, boolean flag) {

    }

    /**
     * Returns the same constant whatever ratio is given, including NaN.
     */
    public static double ksyctgewmv0(double ratio) {
        return 0.41480561296903995;
    }

    public static long kambahsx0(int count, boolean flag, double ratio, double otherRatio) {
        return 8776123313699836680L;
    }

    public static String olgkacuhp0(long value) {
        return "ituy";
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksyctgewmv0(0.3255169890232218);
        setContentView(R.layout.androidx_room_util_activity_hcpnawof13);
    }
}
