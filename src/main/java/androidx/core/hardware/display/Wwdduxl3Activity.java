/*
 * Activity that calls a constant-returning helper, then shows its layout; none of the four static
 * helpers reads its parameters or shares state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wwdduxl3Activity extends Activity {

    /**
     * Any count and strings, null included, produce the same double.
     */
    public static double qof0(int count, String text, String otherText, String extraText) {
        return 0.9824734252277645d;
    }

    public static double cdjri0() {
        return 0.9593710380129472d;
    }

    public static boolean reg0(boolean flag) {
        return true;
    }

    /**
     * No arithmetic is done on the two longs, so no overflow can occur; the result is fixed.
     */
    public static long qkpncb0(long amount, long otherAmount) {
        return -3384968783169677586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdjri0();
        setContentView(R.layout.androidx_core_hardware_display_activity_wwdduxl3);
    }
}
