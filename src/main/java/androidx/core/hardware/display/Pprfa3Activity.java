/*
 * Inflates one fixed layout and then calls formatHeader. The static helpers are stateless and
 * return constants, or, for logWarning, do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pprfa3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_pprfa3);
        formatHeader(506586931, "ksgvyos", -1217034361836051271L, -158480320622587087L);
    }

    public static boolean matchesTag(double value, String text, int count) {
        return false;
    }

    /**
     * None of the four arguments reaches the result, so null text or negative sizes give the same
     * header.
     */
    public static String formatHeader(int count, String text, long size, long otherSize) {
        String result = "gyay";
        return result;
    }

    public static void logWarning(String text, boolean flag, double value, float factor) {
    }
}
